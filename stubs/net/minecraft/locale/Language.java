/* Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: only what the mod uses, written from its callers. */
package net.minecraft.locale;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * The en_us texts of every namespace loaded.
 */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> texts = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/**
	 * Reads assets/<ns>/lang/en_us.json of each namespace; a namespace without one adds nothing.
	 */
	public void load(ResourceManager resources, Collection<String> namespaces) {
		for (String namespace : namespaces) {
			JsonObject lang = resources.json(new ResourceLocation(namespace, "lang/en_us.json"));
			if (lang != null)
				lang.entrySet().forEach(entry -> texts.put(entry.getKey(), entry.getValue().getAsString()));
		}
	}

	public boolean has(String key) {
		return texts.containsKey(key);
	}

	public String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}
}
