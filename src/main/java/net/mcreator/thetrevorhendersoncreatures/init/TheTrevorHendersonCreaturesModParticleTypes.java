/*
 * Registers the mod's single particle type, blood, in a Forge deferred register so client code can
 * attach a sprite-based provider to it.
 */
package net.mcreator.thetrevorhendersoncreatures.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheTrevorHendersonCreaturesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"the_trevor_henderson_creatures");
	/**
	 * Passing false leaves blood particles subject to the normal particle limits rather than
	 * forcing them to show.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
