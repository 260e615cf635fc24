/*
 * Cartoon Cat creature: the packet constructor ignores the packet and uses the registered
 * CARTOON_CAT type, its texture name is "cartoon_cat", and its m_6075_ override adds
 * CCClimbProcedure.
 */
package net.mcreator.thetrevorhendersoncreatures.entity;

import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModEntities;
import net.mcreator.thetrevorhendersoncreatures.procedures.CCClimbProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CartoonCatEntity extends AnimatedCreatureEntity {
	public CartoonCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheTrevorHendersonCreaturesModEntities.CARTOON_CAT.get(), world);
	}

	public CartoonCatEntity(EntityType<CartoonCatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "cartoon_cat";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_ on each call, passing the level from m_9236_ and this
		// entity.
		CCClimbProcedure.execute(this.m_9236_(), this);
	}
}
