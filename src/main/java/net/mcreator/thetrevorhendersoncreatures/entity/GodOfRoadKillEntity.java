/*
 * God of Road Kill creature with no behaviour of its own: the packet constructor ignores the
 * packet and builds from the registered GOD_OF_ROAD_KILL type, and the texture name is
 * "god_of_road_kill".
 */
package net.mcreator.thetrevorhendersoncreatures.entity;

import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GodOfRoadKillEntity extends AnimatedCreatureEntity {
	public GodOfRoadKillEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheTrevorHendersonCreaturesModEntities.GOD_OF_ROAD_KILL.get(), world);
	}

	public GodOfRoadKillEntity(EntityType<GodOfRoadKillEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "god_of_road_kill";
	}
}
