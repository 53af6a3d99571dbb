/* Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: only what the mod uses, written from its callers. */
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.packs.resources.ResourceManager;

/**
 * The client: its resources, models, renderers and particles.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ResourceManager resourceManager = new ResourceManager();
	private final TextureManager textureManager = new TextureManager(resourceManager);
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final ParticleEngine particleEngine = new ParticleEngine(resourceManager);

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public ResourceManager getResourceManager() {
		return resourceManager;
	}

	public TextureManager getTextureManager() {
		return textureManager;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public ParticleEngine getParticleEngine() {
		return particleEngine;
	}
}
