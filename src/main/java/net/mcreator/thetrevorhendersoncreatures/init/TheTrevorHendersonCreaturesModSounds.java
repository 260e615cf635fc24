/*
 * Registers nine sound events in a Forge deferred register under the mod id. Each supplier creates
 * its SoundEvent from a ResourceLocation whose path repeats the registry name, so the event's
 * location and its registry key are the same id. Other code plays a sound by calling get() on a
 * field after registration has run.
 */
package net.mcreator.thetrevorhendersoncreatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheTrevorHendersonCreaturesModSounds {
	/**
	 * Like the item and particle registers, this one fills only once it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"the_trevor_henderson_creatures");
	/**
	 * m_262824_ receives the full id, e.g. the_trevor_henderson_creatures:sirenheadidle; if this
	 * path and the registry name drifted apart, the registered key and the id the event carries
	 * would no longer match.
	 */
	public static final RegistryObject<SoundEvent> SIRENHEADIDLE = REGISTRY.register("sirenheadidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_trevor_henderson_creatures", "sirenheadidle")));
	public static final RegistryObject<SoundEvent> SIRENHEADDEATH = REGISTRY.register("sirenheaddeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_trevor_henderson_creatures", "sirenheaddeath")));
	public static final RegistryObject<SoundEvent> CCMUSIC = REGISTRY.register("ccmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_trevor_henderson_creatures", "ccmusic")));
	public static final RegistryObject<SoundEvent> CCDIALOGUE = REGISTRY.register("ccdialogue",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_trevor_henderson_creatures", "ccdialogue")));
	public static final RegistryObject<SoundEvent> CCHURT = REGISTRY.register("cchurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_trevor_henderson_creatures", "cchurt")));
	public static final RegistryObject<SoundEvent> CCSTEP = REGISTRY.register("ccstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_trevor_henderson_creatures", "ccstep")));
	public static final RegistryObject<SoundEvent> TITANSTEP = REGISTRY.register("titanstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_trevor_henderson_creatures", "titanstep")));
	public static final RegistryObject<SoundEvent> TITANSOUND1 = REGISTRY.register("titansound1",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_trevor_henderson_creatures", "titansound1")));
	public static final RegistryObject<SoundEvent> TITANSOUND2 = REGISTRY.register("titansound2",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_trevor_henderson_creatures", "titansound2")));
}
