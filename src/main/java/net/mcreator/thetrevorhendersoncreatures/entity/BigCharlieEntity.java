/*
 * Big Charlie creature: the packet constructor ignores the packet and uses the registered
 * BIG_CHARLIE type, the texture name is "big_charlie", and its m_6469_ override fires a procedure
 * on each call.
 */
package net.mcreator.thetrevorhendersoncreatures.entity;

import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModEntities;
import net.mcreator.thetrevorhendersoncreatures.procedures.BigCharlieMeatINFProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BigCharlieEntity extends AnimatedCreatureEntity {
	public BigCharlieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheTrevorHendersonCreaturesModEntities.BIG_CHARLIE.get(), world);
	}

	public BigCharlieEntity(EntityType<BigCharlieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "big_charlie";
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the inherited m_6469_, whatever that call returns, and takes
		// m_9236_ and the m_20185_, m_20186_ and m_20189_ values.
		BigCharlieMeatINFProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(damagesource, amount);
	}
}
