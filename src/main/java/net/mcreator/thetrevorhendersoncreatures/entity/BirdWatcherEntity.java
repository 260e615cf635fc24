/*
 * Bird Watcher creature with no behaviour of its own: the packet constructor ignores the packet
 * and builds from the registered BIRD_WATCHER type, and the texture name is "bird_watcher".
 */
package net.mcreator.thetrevorhendersoncreatures.entity;

import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BirdWatcherEntity extends AnimatedCreatureEntity {
	public BirdWatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheTrevorHendersonCreaturesModEntities.BIRD_WATCHER.get(), world);
	}

	public BirdWatcherEntity(EntityType<BirdWatcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "bird_watcher";
	}
}
