/* Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: only what the mod uses, written from its callers. */
package net.minecraft.server.packs.resources;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The game's assets: a location ns:path is the file assets/<ns>/<path> on the classpath. Keeps the
 * list of what the game looked for and missed.
 */
public class ResourceManager {
	private final List<String> missing = new ArrayList<>();

	public InputStream open(ResourceLocation file) {
		return ResourceManager.class.getClassLoader().getResourceAsStream("assets/" + file.getNamespace() + "/" + file.getPath());
	}

	public boolean exists(ResourceLocation file) {
		return ResourceManager.class.getClassLoader().getResource("assets/" + file.getNamespace() + "/" + file.getPath()) != null;
	}

	/**
	 * The file read as a JSON object, or null where there is none.
	 */
	public JsonObject json(ResourceLocation file) {
		try (InputStream in = open(file)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void reportMissing(String what) {
		if (!missing.contains(what))
			missing.add(what);
	}

	public List<String> getMissing() {
		return missing;
	}
}
