/*
 * GWRD creature with no behaviour of its own: the packet constructor ignores the packet and builds
 * from the registered GWRD type, and the texture name is "gwrd".
 */
package net.mcreator.thetrevorhendersoncreatures.entity;

import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GWRDEntity extends AnimatedCreatureEntity {
	public GWRDEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheTrevorHendersonCreaturesModEntities.GWRD.get(), world);
	}

	public GWRDEntity(EntityType<GWRDEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "gwrd";
	}
}
