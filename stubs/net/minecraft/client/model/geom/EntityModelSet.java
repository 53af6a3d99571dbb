/* Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: only what the mod uses, written from its callers. */
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The layer definitions registered on the client, baked on request.
 */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public void register(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	public Map<ModelLayerLocation, LayerDefinition> getRoots() {
		return Collections.unmodifiableMap(roots);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
