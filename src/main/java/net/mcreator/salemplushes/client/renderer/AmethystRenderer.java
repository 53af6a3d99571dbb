/*
 * Draws every AmethystEntity with the ModelLilligant_Plush geometry and one fixed texture through
 * the standard MobRenderer path; nothing here depends on the entity's state.
 */
package net.mcreator.salemplushes.client.renderer;

import net.mcreator.salemplushes.client.model.ModelLilligant_Plush;
import net.mcreator.salemplushes.entity.AmethystEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystRenderer extends MobRenderer<AmethystEntity, ModelLilligant_Plush<AmethystEntity>> {
	public AmethystRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context, looked up by
		// ModelLilligant_Plush.LAYER_LOCATION, and 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new ModelLilligant_Plush<AmethystEntity>(context.m_174023_(ModelLilligant_Plush.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystEntity entity) {
		// The path is the same on every call, so all Amethyst instances share this single texture.
		return new ResourceLocation("the_others_plushie_mod:textures/entities/lilligant_plush_texture_big_textured.png");
	}
}
