/*
 * Renders MelodyEntity with the ModelMelody______ geometry and a single texture through
 * MobRenderer, with no layers or scaling.
 */
package net.mcreator.salemplushes.client.renderer;

import net.mcreator.salemplushes.client.model.ModelMelody______;
import net.mcreator.salemplushes.entity.MelodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelodyRenderer extends MobRenderer<MelodyEntity, ModelMelody______<MelodyEntity>> {
	public MelodyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts the context returns for
		// ModelMelody______.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelMelody______<MelodyEntity>(context.m_174023_(ModelMelody______.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MelodyEntity entity) {
		// The path is returned as written, the same for every entity.
		return new ResourceLocation("the_others_plushie_mod:textures/entities/melody-_____texture-textured.png");
	}
}
