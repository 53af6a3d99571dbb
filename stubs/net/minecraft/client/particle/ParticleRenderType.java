/* Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: only what the mod uses, written from its callers. */
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();
}
