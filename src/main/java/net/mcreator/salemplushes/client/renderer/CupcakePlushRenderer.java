/*
 * Renders CupcakePlushEntity with the ModelCupcake geometry and one texture via MobRenderer, with
 * no extra layers or scaling.
 */
package net.mcreator.salemplushes.client.renderer;

import net.mcreator.salemplushes.client.model.ModelCupcake;
import net.mcreator.salemplushes.entity.CupcakePlushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CupcakePlushRenderer extends MobRenderer<CupcakePlushEntity, ModelCupcake<CupcakePlushEntity>> {
	public CupcakePlushRenderer(EntityRendererProvider.Context context) {
		// The model's parts are looked up in the context by ModelCupcake.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelCupcake<CupcakePlushEntity>(context.m_174023_(ModelCupcake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CupcakePlushEntity entity) {
		// The entity is not consulted, so every cupcake plush uses this texture.
		return new ResourceLocation("the_others_plushie_mod:textures/entities/cupcake_texture_textured.png");
	}
}
