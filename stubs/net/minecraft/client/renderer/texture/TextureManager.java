/* Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: only what the mod uses, written from its callers. */
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

import java.util.HashMap;
import java.util.Map;

public class TextureManager {
	/**
	 * What is drawn in place of a texture that is not there.
	 */
	public static final ResourceLocation MISSING = new ResourceLocation("minecraft", "missingno");
	private final ResourceManager resources;
	private final Map<ResourceLocation, ResourceLocation> textures = new HashMap<>();

	public TextureManager(ResourceManager resources) {
		this.resources = resources;
	}

	/**
	 * The texture, or MISSING where its file is not there (reported as missing).
	 */
	public ResourceLocation getTexture(ResourceLocation location) {
		// Gives a location; the game gives a loaded texture.
		return textures.computeIfAbsent(location, key -> {
			if (resources.exists(key))
				return key;
			resources.reportMissing("texture " + key);
			return MISSING;
		});
	}
}
