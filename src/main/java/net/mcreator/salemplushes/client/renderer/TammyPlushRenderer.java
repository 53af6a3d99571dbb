/*
 * Renders the tammy plush entity with a ModelTammy model, a fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.salemplushes.client.renderer;

import net.mcreator.salemplushes.client.model.ModelTammy;
import net.mcreator.salemplushes.entity.TammyPlushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TammyPlushRenderer extends MobRenderer<TammyPlushEntity, ModelTammy<TammyPlushEntity>> {
	public TammyPlushRenderer(EntityRendererProvider.Context context) {
		// ModelTammy gets its parts from the context under ModelTammy.LAYER_LOCATION, so that
		// layer has to be known to the context when this renderer is built.
		super(context, new ModelTammy(context.m_174023_(ModelTammy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every instance, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(TammyPlushEntity entity) {
		return new ResourceLocation("the_others_plushie_mod:textures/entities/tammy_texture.png");
	}
}
