/*
 * On the physical client only, links the blood particle type to the factory that creates and draws
 * it from sprites.
 */
package net.mcreator.thetrevorhendersoncreatures.init;

import net.mcreator.thetrevorhendersoncreatures.client.particle.BloodParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheTrevorHendersonCreaturesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites listed for this particle and hands them to
		// BloodParticle::provider, which must turn that set into the factory used each time a
		// blood particle spawns.
		event.registerSpriteSet(TheTrevorHendersonCreaturesModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
