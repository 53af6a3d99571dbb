/*
 * Registers the mod's two sound events in the mod namespace through a deferred register, and each
 * event is created lazily when the register runs.
 */
package net.mcreator.salemplushes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOthersPlushieModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_others_plushie_mod");
	/**
	 * Variable-range sound event: how far it is heard grows with its volume.
	 */
	public static final RegistryObject<SoundEvent> SQUEAK = REGISTRY.register("squeak", () -> SoundEvent.m_262824_(new ResourceLocation("the_others_plushie_mod", "squeak")));
	/**
	 * This event is made with the same factory as SQUEAK. Its ResourceLocation path equals its
	 * registry name, so the event's id and its registry key agree.
	 */
	public static final RegistryObject<SoundEvent> BELL_JINGLE = REGISTRY.register("bell_jingle", () -> SoundEvent.m_262824_(new ResourceLocation("the_others_plushie_mod", "bell_jingle")));
}
