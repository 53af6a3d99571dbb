/*
 * Renders AnomalocarisEntity using the ModelAnomalocaris_plush geometry and a single texture; the
 * renderer keeps no state, so every instance is drawn the same way.
 */
package net.mcreator.salemplushes.client.renderer;

import net.mcreator.salemplushes.client.model.ModelAnomalocaris_plush;
import net.mcreator.salemplushes.entity.AnomalocarisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnomalocarisRenderer extends MobRenderer<AnomalocarisEntity, ModelAnomalocaris_plush<AnomalocarisEntity>> {
	public AnomalocarisRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part tree the context supplies for
		// ModelAnomalocaris_plush.LAYER_LOCATION; 0.5f sets the shadow radius under the entity.
		super(context, new ModelAnomalocaris_plush<AnomalocarisEntity>(context.m_174023_(ModelAnomalocaris_plush.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnomalocarisEntity entity) {
		// The entity argument is ignored; the texture is fixed for the type.
		return new ResourceLocation("the_others_plushie_mod:textures/entities/anomalocaris_texture.png");
	}
}
