/*
 * Day 18 creature with no behaviour of its own: the packet constructor ignores the packet and
 * builds from the registered DAY_18 type, and the texture name is "day_18".
 */
package net.mcreator.thetrevorhendersoncreatures.entity;

import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Day18Entity extends AnimatedCreatureEntity {
	public Day18Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheTrevorHendersonCreaturesModEntities.DAY_18.get(), world);
	}

	public Day18Entity(EntityType<Day18Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "day_18";
	}
}
