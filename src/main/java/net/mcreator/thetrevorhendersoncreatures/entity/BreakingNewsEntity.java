/*
 * Breaking News creature with no behaviour of its own: the packet constructor ignores the packet
 * and builds from the registered BREAKING_NEWS type, and the texture name is "breaking_news".
 */
package net.mcreator.thetrevorhendersoncreatures.entity;

import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BreakingNewsEntity extends AnimatedCreatureEntity {
	public BreakingNewsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheTrevorHendersonCreaturesModEntities.BREAKING_NEWS.get(), world);
	}

	public BreakingNewsEntity(EntityType<BreakingNewsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "breaking_news";
	}
}
