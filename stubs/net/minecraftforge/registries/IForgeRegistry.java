/* Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: only what the mod uses, written from its callers. */
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.Map;
import java.util.Set;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation name);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	/**
	 * Forge's getEntries gives a set of entries, not a map.
	 */
	Map<ResourceLocation, V> getEntries();
}
