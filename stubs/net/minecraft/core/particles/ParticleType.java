/* Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: only what the mod uses, written from its callers. */
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * The argument is dropped; the game keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
