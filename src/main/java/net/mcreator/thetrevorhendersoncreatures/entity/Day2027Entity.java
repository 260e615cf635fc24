/*
 * Day 2027 creature with no behaviour of its own: the packet constructor ignores the packet and
 * builds from the registered DAY_2027 type, and the texture name is "day_2027".
 */
package net.mcreator.thetrevorhendersoncreatures.entity;

import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Day2027Entity extends AnimatedCreatureEntity {
	public Day2027Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheTrevorHendersonCreaturesModEntities.DAY_2027.get(), world);
	}

	public Day2027Entity(EntityType<Day2027Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "day_2027";
	}
}
