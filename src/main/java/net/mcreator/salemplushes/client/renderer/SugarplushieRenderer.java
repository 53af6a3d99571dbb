/*
 * Draws the sugarplushie entity on the client with a ModelSugar_plushie model, one fixed texture
 * and a 0.5 shadow radius.
 */
package net.mcreator.salemplushes.client.renderer;

import net.mcreator.salemplushes.client.model.ModelSugar_plushie;
import net.mcreator.salemplushes.entity.SugarplushieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SugarplushieRenderer extends MobRenderer<SugarplushieEntity, ModelSugar_plushie<SugarplushieEntity>> {
	public SugarplushieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context gives for
		// ModelSugar_plushie.LAYER_LOCATION, and 0.5f is the shadow radius MobRenderer takes.
		super(context, new ModelSugar_plushie(context.m_174023_(ModelSugar_plushie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every instance shares one texture in the
	 * the_others_plushie_mod namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SugarplushieEntity entity) {
		return new ResourceLocation("the_others_plushie_mod:textures/entities/sugar_plushie_texture_textured.png");
	}
}
