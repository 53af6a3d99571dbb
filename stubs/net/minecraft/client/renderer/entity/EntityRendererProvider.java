/* Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: only what the mod uses, written from its callers. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/**
	 * What a renderer is made with; it keeps the layers the renderer baked.
	 */
	class Context {
		private final EntityModelSet modelSet;
		private final List<ModelLayerLocation> bakedLayers = new ArrayList<>();

		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			ModelPart root = modelSet.m_171103_(layer);
			bakedLayers.add(layer);
			return root;
		}

		public List<ModelLayerLocation> getBakedLayers() {
			return Collections.unmodifiableList(bakedLayers);
		}
	}
}
