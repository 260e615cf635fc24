/*
 * Bridge Worm creature with no behaviour of its own: the packet constructor ignores the packet and
 * builds from the registered BRIDGE_WORM type, and the texture name is "bridge_worm".
 */
package net.mcreator.thetrevorhendersoncreatures.entity;

import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BridgeWormEntity extends AnimatedCreatureEntity {
	public BridgeWormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheTrevorHendersonCreaturesModEntities.BRIDGE_WORM.get(), world);
	}

	public BridgeWormEntity(EntityType<BridgeWormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "bridge_worm";
	}
}
