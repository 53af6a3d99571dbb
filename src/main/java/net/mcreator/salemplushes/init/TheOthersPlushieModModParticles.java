/*
 * Gives the yap particle type, on the client only, a provider built from its sprite set so it can
 * be spawned with its textures.
 */
package net.mcreator.salemplushes.init;

import net.mcreator.salemplushes.client.particle.YapParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheOthersPlushieModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because this event fires after particle types are registered;
		// calling it earlier would throw.
		event.registerSpriteSet(TheOthersPlushieModModParticleTypes.YAP_PARTICLE.get(), YapParticleParticle::provider);
	}
}
