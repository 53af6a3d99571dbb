/*
 * Renders HeatherPlushEntity through MobRenderer with the ModelHeather_Plushie geometry and a
 * single texture, identical for every instance.
 */
package net.mcreator.salemplushes.client.renderer;

import net.mcreator.salemplushes.client.model.ModelHeather_Plushie;
import net.mcreator.salemplushes.entity.HeatherPlushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeatherPlushRenderer extends MobRenderer<HeatherPlushEntity, ModelHeather_Plushie<HeatherPlushEntity>> {
	public HeatherPlushRenderer(EntityRendererProvider.Context context) {
		// The model's parts are looked up in the context by ModelHeather_Plushie.LAYER_LOCATION;
		// 0.5f is the radius of the shadow drawn under it.
		super(context, new ModelHeather_Plushie<HeatherPlushEntity>(context.m_174023_(ModelHeather_Plushie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeatherPlushEntity entity) {
		// The texture is fixed for the type; the entity argument goes unused.
		return new ResourceLocation("the_others_plushie_mod:textures/entities/heather_texture.png");
	}
}
