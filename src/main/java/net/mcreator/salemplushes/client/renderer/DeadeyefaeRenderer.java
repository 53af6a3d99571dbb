/*
 * Renders DeadeyefaeEntity with the ModelDead_Eye_Fae geometry and a base texture, then adds two
 * layers that redraw the same model with a pin texture over it. Each layer asks its own condition
 * procedure about the entity on every call and draws nothing when the answer is false. The layers
 * are registered in the constructor, cross pin first and bunny pin second, and run after the base
 * model with the same pose, light and overlay. The only entity state the pins depend on is what
 * those two procedures read.
 */
package net.mcreator.salemplushes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.salemplushes.client.model.ModelDead_Eye_Fae;
import net.mcreator.salemplushes.entity.DeadeyefaeEntity;
import net.mcreator.salemplushes.procedures.BunnypinconditionProcedure;
import net.mcreator.salemplushes.procedures.Cross_pin_conditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DeadeyefaeRenderer extends MobRenderer<DeadeyefaeEntity, ModelDead_Eye_Fae<DeadeyefaeEntity>> {
	public DeadeyefaeRenderer(EntityRendererProvider.Context context) {
		// The base model is built from the parts the context holds under
		// ModelDead_Eye_Fae.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelDead_Eye_Fae<DeadeyefaeEntity>(context.m_174023_(ModelDead_Eye_Fae.LAYER_LOCATION)), 0.5f);
		// Layers must be added in the constructor, after super, because they need this renderer as
		// their parent to reach its model.
		this.m_115326_(new RenderLayer<DeadeyefaeEntity, ModelDead_Eye_Fae<DeadeyefaeEntity>>(this) {
			// Each layer keeps its own texture, built once when the layer is created rather than
			// on every frame.
			private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_others_plushie_mod:textures/entities/cross_pin_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DeadeyefaeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The overlay is drawn only while the condition procedure returns true; it is
				// checked every frame against this plush's own DataHair_pin, so each instance
				// shows its own pin.
				if (Cross_pin_conditionProcedure.execute(entity)) {
					// A buffer is requested only inside the condition, so a frame with no pin adds
					// no vertices.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redrawing the parent model makes the pin follow the same parts and pose as
					// the body; packedLight keeps it lit like the body, and the four 1f values are
					// full red, green, blue and alpha.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second layer, added after the cross pin, so if both conditions were true this pin would
		// be drawn on top of it.
		this.m_115326_(new RenderLayer<DeadeyefaeEntity, ModelDead_Eye_Fae<DeadeyefaeEntity>>(this) {
			private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_others_plushie_mod:textures/entities/bunny_pin_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DeadeyefaeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked against the same DataHair_pin, which holds one value, so only one of the
				// two pins shows at a time.
				if (BunnypinconditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Same draw call as the cross pin layer, differing only in texture and
					// condition.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DeadeyefaeEntity entity) {
		// Base body texture; the pin layers draw over it.
		return new ResourceLocation("the_others_plushie_mod:textures/entities/dead_eye_fae_texture_textured.png");
	}
}
