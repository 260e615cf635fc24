/*
 * Siren Head creature: the packet constructor ignores the packet and uses the registered
 * SIREN_HEAD type, its texture name is "siren_head", and its m_6469_ override triggers
 * SHSonicBoomProcedure on each call.
 */
package net.mcreator.thetrevorhendersoncreatures.entity;

import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModEntities;
import net.mcreator.thetrevorhendersoncreatures.procedures.SHSonicBoomProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SirenHeadEntity extends AnimatedCreatureEntity {
	public SirenHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheTrevorHendersonCreaturesModEntities.SIREN_HEAD.get(), world);
	}

	public SirenHeadEntity(EntityType<SirenHeadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "siren_head";
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Fires before the inherited m_6469_ on every call, whatever that call returns, with
		// m_9236_, the m_20185_, m_20186_ and m_20189_ values, and this entity.
		SHSonicBoomProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(damagesource, amount);
	}
}
