/*
 * Renders HitchPlushEntity with the ModelHitch_plushie geometry and one texture; no entity state
 * changes how it looks.
 */
package net.mcreator.salemplushes.client.renderer;

import net.mcreator.salemplushes.client.model.ModelHitch_plushie;
import net.mcreator.salemplushes.entity.HitchPlushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HitchPlushRenderer extends MobRenderer<HitchPlushEntity, ModelHitch_plushie<HitchPlushEntity>> {
	public HitchPlushRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the parts the context supplies for
		// ModelHitch_plushie.LAYER_LOCATION, with a shadow radius of 0.5f.
		super(context, new ModelHitch_plushie<HitchPlushEntity>(context.m_174023_(ModelHitch_plushie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HitchPlushEntity entity) {
		// Every Hitch plush returns this same texture path.
		return new ResourceLocation("the_others_plushie_mod:textures/entities/hitch_texture.png");
	}
}
