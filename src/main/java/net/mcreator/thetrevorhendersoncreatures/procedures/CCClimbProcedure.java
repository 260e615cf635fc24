/*
 * Schedules a ray test from the entity along m_20252_. If the ray meets a block outline, the
 * entity gets effect f_19620_ with duration 20, amplifier 3 and both flags false.
 */
package net.mcreator.thetrevorhendersoncreatures.procedures;

import net.mcreator.thetrevorhendersoncreatures.TheTrevorHendersonCreaturesMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.HitResult;

public class CCClimbProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The entity is captured, so the test uses its position when the queued task runs, not
		// when execute was called.
		TheTrevorHendersonCreaturesMod.queueServerWork(10, () -> {
			// With Block.OUTLINE and Fluid.NONE, fluids never count as a hit. Scaling by 1 keeps
			// the ray as long as the vector that m_20252_ returns.
			if (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_6662_() == HitResult.Type.BLOCK) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 3, (false), (false)));
			}
		});
	}
}
