/*
 * Behemoth creature with no behaviour of its own: the packet constructor ignores the packet and
 * builds from the registered BEHEMOTH type, and the reported texture name is "behemoth".
 */
package net.mcreator.thetrevorhendersoncreatures.entity;

import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BehemothEntity extends AnimatedCreatureEntity {
	public BehemothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheTrevorHendersonCreaturesModEntities.BEHEMOTH.get(), world);
	}

	public BehemothEntity(EntityType<BehemothEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "behemoth";
	}
}
