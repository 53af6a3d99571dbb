/*
 * Renders EmmaPlushEntity with the ModelEmma_Plushie geometry and a single texture through
 * MobRenderer; the renderer reads nothing from the entity.
 */
package net.mcreator.salemplushes.client.renderer;

import net.mcreator.salemplushes.client.model.ModelEmma_Plushie;
import net.mcreator.salemplushes.entity.EmmaPlushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmmaPlushRenderer extends MobRenderer<EmmaPlushEntity, ModelEmma_Plushie<EmmaPlushEntity>> {
	public EmmaPlushRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts the context returns for
		// ModelEmma_Plushie.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelEmma_Plushie<EmmaPlushEntity>(context.m_174023_(ModelEmma_Plushie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmmaPlushEntity entity) {
		// Every Emma plush gets this same texture.
		return new ResourceLocation("the_others_plushie_mod:textures/entities/emma_texture_textured.png");
	}
}
