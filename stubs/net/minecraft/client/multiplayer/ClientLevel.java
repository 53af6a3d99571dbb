/* Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: only what the mod uses, written from its callers. */
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The client side of a level: the particles it shows.
 */
public class ClientLevel extends Level {
	private final List<Particle> particles = new ArrayList<>();
	private final List<Particle> added = new ArrayList<>();

	/**
	 * Creates the particle through the provider registered for its type; it shows from the next
	 * tick.
	 */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> void addParticle(T options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) Minecraft.m_91087_().getParticleEngine().getProvider(options.m_6012_());
		// Throws in this stub; the game shows nothing for a type without a provider.
		if (provider == null)
			throw new IllegalStateException("No particle provider registered for " + options.m_6012_());
		Particle particle = provider.m_6966_(options, this, x, y, z, xd, yd, zd);
		if (particle != null)
			added.add(particle);
	}

	/**
	 * Ticks the particles shown, drops those that died, then shows the ones added.
	 */
	public void tick() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.isAlive());
		particles.addAll(added);
		added.clear();
	}

	public List<Particle> getParticles() {
		return Collections.unmodifiableList(particles);
	}
}
