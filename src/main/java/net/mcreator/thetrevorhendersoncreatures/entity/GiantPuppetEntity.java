/*
 * Giant Puppet creature with no behaviour of its own: the packet constructor ignores the packet
 * and builds from the registered GIANT_PUPPET type, and the texture name is "giant_puppet".
 */
package net.mcreator.thetrevorhendersoncreatures.entity;

import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantPuppetEntity extends AnimatedCreatureEntity {
	public GiantPuppetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheTrevorHendersonCreaturesModEntities.GIANT_PUPPET.get(), world);
	}

	public GiantPuppetEntity(EntityType<GiantPuppetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "giant_puppet";
	}
}
