/*
 * Milk Walker creature with no behaviour of its own: the packet constructor ignores the packet and
 * builds from the registered MILK_WALKER type, and the texture name is "milk_walker".
 */
package net.mcreator.thetrevorhendersoncreatures.entity;

import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MilkWalkerEntity extends AnimatedCreatureEntity {
	public MilkWalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheTrevorHendersonCreaturesModEntities.MILK_WALKER.get(), world);
	}

	public MilkWalkerEntity(EntityType<MilkWalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "milk_walker";
	}
}
