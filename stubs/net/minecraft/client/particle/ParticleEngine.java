/* Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: only what the mod uses, written from its callers. */
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The provider of each particle type, and the sprites that its particle JSON lists.
 */
public class ParticleEngine {
	private final ResourceManager resources;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final Map<ParticleType<?>, List<TextureAtlasSprite>> sprites = new LinkedHashMap<>();

	public ParticleEngine(ResourceManager resources) {
		this.resources = resources;
	}

	/**
	 * Loads the sprites listed in assets/<ns>/particles/<name>.json, each from
	 * assets/<ns>/textures/particle/<sprite>.png, and makes the type's provider with them.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation name = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> set = new ArrayList<>();
		JsonObject json = resources.json(new ResourceLocation(name.getNamespace(), "particles/" + name.getPath() + ".json"));
		if (json == null)
			resources.reportMissing("particle description " + name.getNamespace() + ":particles/" + name.getPath() + ".json");
		else
			for (JsonElement texture : json.getAsJsonArray("textures")) {
				ResourceLocation sprite = new ResourceLocation(texture.getAsString());
				BufferedImage image = readImage(new ResourceLocation(sprite.getNamespace(), "textures/particle/" + sprite.getPath() + ".png"));
				if (image != null)
					set.add(new TextureAtlasSprite(sprite, image.getWidth(), image.getHeight()));
			}
		sprites.put(type, Collections.unmodifiableList(set));
		// The provider gets the sprites already read here, whereas the game hands it a set that
		// stays empty until a resource reload fills it.
		providers.put(type, registration.m_107419_(new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				// A lifetime below one counts as one here; the game divides by the lifetime as
				// given, so a lifetime of zero throws there.
				return set.get(age * (set.size() - 1) / Math.max(lifetime, 1));
			}

			@Override
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return set.get(random.nextInt(set.size()));
			}
		}));
	}

	private BufferedImage readImage(ResourceLocation file) {
		try (InputStream in = resources.open(file)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				resources.reportMissing("texture " + file);
			return image;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public ParticleProvider<?> getProvider(ParticleType<?> type) {
		return providers.get(type);
	}

	public Map<ParticleType<?>, ParticleProvider<?>> getProviders() {
		return Collections.unmodifiableMap(providers);
	}

	public List<TextureAtlasSprite> getSprites(ParticleType<?> type) {
		return sprites.getOrDefault(type, List.of());
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
