/*
 * Declares the mod's particle types through a deferred register in the mod's namespace; the
 * entries exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.salemplushes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOthersPlushieModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_others_plushie_mod");
	/**
	 * Passing false keeps this particle subject to the player's particle-amount setting.
	 */
	public static final RegistryObject<SimpleParticleType> YAP_PARTICLE = REGISTRY.register("yap_particle", () -> new SimpleParticleType(false));
}
