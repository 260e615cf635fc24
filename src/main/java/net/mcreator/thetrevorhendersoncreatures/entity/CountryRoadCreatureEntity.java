/*
 * Country Road Creature with no behaviour of its own: the packet constructor ignores the packet
 * and builds from the registered COUNTRY_ROAD_CREATURE type, and the reported texture name is
 * "country_road_creature".
 */
package net.mcreator.thetrevorhendersoncreatures.entity;

import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CountryRoadCreatureEntity extends AnimatedCreatureEntity {
	public CountryRoadCreatureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheTrevorHendersonCreaturesModEntities.COUNTRY_ROAD_CREATURE.get(), world);
	}

	public CountryRoadCreatureEntity(EntityType<CountryRoadCreatureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "country_road_creature";
	}
}
