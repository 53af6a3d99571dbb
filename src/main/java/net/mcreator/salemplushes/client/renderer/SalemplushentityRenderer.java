/*
 * Draws SalemplushentityEntity with the ModelSalem_plush_Converted geometry and a single texture
 * through the standard MobRenderer path, so every instance renders the same way.
 */
package net.mcreator.salemplushes.client.renderer;

import net.mcreator.salemplushes.client.model.ModelSalem_plush_Converted;
import net.mcreator.salemplushes.entity.SalemplushentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SalemplushentityRenderer extends MobRenderer<SalemplushentityEntity, ModelSalem_plush_Converted<SalemplushentityEntity>> {
	public SalemplushentityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the parts the context returns for
		// ModelSalem_plush_Converted.LAYER_LOCATION, and 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new ModelSalem_plush_Converted<SalemplushentityEntity>(context.m_174023_(ModelSalem_plush_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SalemplushentityEntity entity) {
		// The entity is not read; this fixed path is the texture for every Salem plush.
		return new ResourceLocation("the_others_plushie_mod:textures/entities/salem_plush_texture_big_textured.png");
	}
}
