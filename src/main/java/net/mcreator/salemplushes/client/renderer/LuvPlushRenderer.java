/*
 * Renders LuvPlushEntity with the ModelLuv_Plushie geometry and one texture, and shrinks the model
 * evenly before it is drawn so every Luv plush appears slightly smaller than its modeled size.
 */
package net.mcreator.salemplushes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.salemplushes.client.model.ModelLuv_Plushie;
import net.mcreator.salemplushes.entity.LuvPlushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LuvPlushRenderer extends MobRenderer<LuvPlushEntity, ModelLuv_Plushie<LuvPlushEntity>> {
	public LuvPlushRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the parts the context returns for
		// ModelLuv_Plushie.LAYER_LOCATION; 0.5f is the shadow radius, which the scale below does
		// not change.
		super(context, new ModelLuv_Plushie<LuvPlushEntity>(context.m_174023_(ModelLuv_Plushie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(LuvPlushEntity entity, PoseStack posestack, float f) {
		float heightscale = 0.95f;
		float widthscale = 0.95f;
		// Width goes on x and z and height on y; both are 0.95, so a part modeled 16 pixels tall
		// draws about 15.2 pixels tall and the shrink is uniform.
		posestack.m_85841_(widthscale, heightscale, widthscale);
	}

	@Override
	public ResourceLocation m_5478_(LuvPlushEntity entity) {
		return new ResourceLocation("the_others_plushie_mod:textures/entities/luv_plushie_texture_big_textured.png");
	}
}
