/*
 * Man With Upside Down Face creature with no behaviour of its own: the packet constructor ignores
 * the packet and builds from the registered MAN_WITH_UPSIDE_DOWN_FACE type, and the texture name
 * is "man_with_upside_down_face".
 */
package net.mcreator.thetrevorhendersoncreatures.entity;

import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ManWithUpsideDownFaceEntity extends AnimatedCreatureEntity {
	public ManWithUpsideDownFaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheTrevorHendersonCreaturesModEntities.MAN_WITH_UPSIDE_DOWN_FACE.get(), world);
	}

	public ManWithUpsideDownFaceEntity(EntityType<ManWithUpsideDownFaceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "man_with_upside_down_face";
	}
}
