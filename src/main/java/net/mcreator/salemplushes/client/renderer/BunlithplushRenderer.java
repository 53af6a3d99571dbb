/*
 * Draws BunlithplushEntity with the ModelBooster geometry and a single fixed texture; all
 * instances render identically because nothing reads the entity.
 */
package net.mcreator.salemplushes.client.renderer;

import net.mcreator.salemplushes.client.model.ModelBooster;
import net.mcreator.salemplushes.entity.BunlithplushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BunlithplushRenderer extends MobRenderer<BunlithplushEntity, ModelBooster<BunlithplushEntity>> {
	public BunlithplushRenderer(EntityRendererProvider.Context context) {
		// ModelBooster is built from the parts the context returns for its LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelBooster<BunlithplushEntity>(context.m_174023_(ModelBooster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BunlithplushEntity entity) {
		// The same path is returned for every entity of this type.
		return new ResourceLocation("the_others_plushie_mod:textures/entities/bunlith_texture_textured.png");
	}
}
