/* Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: only what the mod uses, written from its callers. */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The renderer made for each entity type, and the layers it baked.
 */
public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final Map<EntityType<?>, List<ModelLayerLocation>> bakedLayers = new LinkedHashMap<>();

	public void register(EntityType<?> type, EntityRenderer<?> renderer, List<ModelLayerLocation> layers) {
		renderers.put(type, renderer);
		bakedLayers.put(type, layers);
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return Collections.unmodifiableMap(renderers);
	}

	public List<ModelLayerLocation> getBakedLayers(EntityType<?> type) {
		return bakedLayers.getOrDefault(type, List.of());
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		EntityRenderer<? super T> renderer = (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.m_6095_());
		return renderer;
	}

	/**
	 * Draws the entity where it stands.
	 */
	public <T extends Entity> void render(T entity, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		poseStack.pushPose();
		poseStack.translate(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Always passes 0 as partial tick; the game also draws shadow and fire here.
		getRenderer(entity).render(entity, 0, poseStack, buffers, packedLight);
		poseStack.popPose();
	}
}
