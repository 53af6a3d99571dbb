/*
 * Renders AsztariEntity through MobRenderer with the ModelAsztari geometry and one texture, with
 * no per-entity variation.
 */
package net.mcreator.salemplushes.client.renderer;

import net.mcreator.salemplushes.client.model.ModelAsztari;
import net.mcreator.salemplushes.entity.AsztariEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsztariRenderer extends MobRenderer<AsztariEntity, ModelAsztari<AsztariEntity>> {
	public AsztariRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the parts the context holds under ModelAsztari.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new ModelAsztari<AsztariEntity>(context.m_174023_(ModelAsztari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AsztariEntity entity) {
		// The namespace before the colon picks the asset folder the texture is loaded from.
		return new ResourceLocation("the_others_plushie_mod:textures/entities/asztari_texture.png");
	}
}
