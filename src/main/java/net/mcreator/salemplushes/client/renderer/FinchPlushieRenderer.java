/*
 * Draws FinchPlushieEntity with the ModelFinch geometry and one fixed texture, with no layers or
 * scaling added.
 */
package net.mcreator.salemplushes.client.renderer;

import net.mcreator.salemplushes.client.model.ModelFinch;
import net.mcreator.salemplushes.entity.FinchPlushieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinchPlushieRenderer extends MobRenderer<FinchPlushieEntity, ModelFinch<FinchPlushieEntity>> {
	public FinchPlushieRenderer(EntityRendererProvider.Context context) {
		// ModelFinch is baked from the parts the context holds under its LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new ModelFinch<FinchPlushieEntity>(context.m_174023_(ModelFinch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FinchPlushieEntity entity) {
		// The returned path does not depend on the entity, so all instances look alike.
		return new ResourceLocation("the_others_plushie_mod:textures/entities/finch_texture_textured.png");
	}
}
