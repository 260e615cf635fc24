/*
 * Day 17 creature with no behaviour of its own: the packet constructor ignores the packet and
 * builds from the registered DAY_17 type, and the texture name is "day_17".
 */
package net.mcreator.thetrevorhendersoncreatures.entity;

import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Day17Entity extends AnimatedCreatureEntity {
	public Day17Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheTrevorHendersonCreaturesModEntities.DAY_17.get(), world);
	}

	public Day17Entity(EntityType<Day17Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "day_17";
	}
}
