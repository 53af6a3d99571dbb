/*
 * Renders SHARMKEntity with the ModelSHARMK geometry and one fixed texture, with no layers or
 * scaling.
 */
package net.mcreator.salemplushes.client.renderer;

import net.mcreator.salemplushes.client.model.ModelSHARMK;
import net.mcreator.salemplushes.entity.SHARMKEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SHARMKRenderer extends MobRenderer<SHARMKEntity, ModelSHARMK<SHARMKEntity>> {
	public SHARMKRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts the context supplies for ModelSHARMK.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new ModelSHARMK<SHARMKEntity>(context.m_174023_(ModelSHARMK.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SHARMKEntity entity) {
		// Same texture for every entity of this type.
		return new ResourceLocation("the_others_plushie_mod:textures/entities/sharmk_texture.png");
	}
}
