/*
 * Sky Screamer creature with no behaviour of its own: the packet constructor ignores the packet
 * and builds from the registered SKY_SCREAMER type, and the texture name is "sky_screamer".
 */
package net.mcreator.thetrevorhendersoncreatures.entity;

import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkyScreamerEntity extends AnimatedCreatureEntity {
	public SkyScreamerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheTrevorHendersonCreaturesModEntities.SKY_SCREAMER.get(), world);
	}

	public SkyScreamerEntity(EntityType<SkyScreamerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "sky_screamer";
	}
}
