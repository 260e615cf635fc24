/*
 * Long Horse creature with no behaviour of its own: the packet constructor ignores the packet and
 * builds from the registered LONG_HORSE type, and the texture name is "long_horse".
 */
package net.mcreator.thetrevorhendersoncreatures.entity;

import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LongHorseEntity extends AnimatedCreatureEntity {
	public LongHorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheTrevorHendersonCreaturesModEntities.LONG_HORSE.get(), world);
	}

	public LongHorseEntity(EntityType<LongHorseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "long_horse";
	}
}
