/*
 * Renders HorienHoEntity with the ModelHoiren_Ho geometry and one texture, with no layers, scaling
 * or per-entity variation.
 */
package net.mcreator.salemplushes.client.renderer;

import net.mcreator.salemplushes.client.model.ModelHoiren_Ho;
import net.mcreator.salemplushes.entity.HorienHoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HorienHoRenderer extends MobRenderer<HorienHoEntity, ModelHoiren_Ho<HorienHoEntity>> {
	public HorienHoRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context under ModelHoiren_Ho.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new ModelHoiren_Ho<HorienHoEntity>(context.m_174023_(ModelHoiren_Ho.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HorienHoEntity entity) {
		// Same texture for every entity of this type.
		return new ResourceLocation("the_others_plushie_mod:textures/entities/hoiren_ho_texture_textured.png");
	}
}
