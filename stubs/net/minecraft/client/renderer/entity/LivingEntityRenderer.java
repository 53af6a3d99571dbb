/* Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: only what the mod uses, written from its callers. */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

import org.joml.Quaternionf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	public List<RenderLayer<T, M>> getLayers() {
		return Collections.unmodifiableList(layers);
	}

	@Override
	public M m_7200_() {
		return model;
	}

	/**
	 * Scales the model before it is drawn; by default it keeps its size.
	 */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	/**
	 * The overlay texture coordinates: the entity is never flashing red in the stand-in.
	 */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return (int) (whiteOverlayProgress * 15) | 10 << 16;
	}

	/**
	 * Turns the model to the body's yaw, flips it upright, scales it, poses it, draws it into the
	 * buffer of its texture, then draws each layer.
	 */
	@Override
	public void render(T entity, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		poseStack.pushPose();
		poseStack.mulPose(new Quaternionf().rotationY((float) Math.toRadians(180 - entity.yBodyRot)));
		poseStack.m_85841_(-1, -1, 1);
		m_7546_(entity, poseStack, partialTicks);
		poseStack.translate(0, -1.501, 0);
		float headYaw = entity.yHeadRot - entity.yBodyRot;
		// Limb swing is 0 and ageInTicks is only partialTicks here, as for layers; the game passes
		// the walk and the entity's age.
		model.m_6973_(entity, 0, 0, partialTicks, headYaw, entity.m_146909_());
		model.m_7695_(poseStack, buffers.m_6299_(model.renderType(m_5478_(entity))), packedLight, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffers, packedLight, entity, 0, 0, partialTicks, partialTicks, headYaw, entity.m_146909_());
		poseStack.popPose();
	}
}
