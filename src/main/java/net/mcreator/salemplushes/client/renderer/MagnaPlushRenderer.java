/*
 * Draws MagnaPlushEntity with the ModelMagna geometry and a single texture through MobRenderer,
 * identical for each instance.
 */
package net.mcreator.salemplushes.client.renderer;

import net.mcreator.salemplushes.client.model.ModelMagna;
import net.mcreator.salemplushes.entity.MagnaPlushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagnaPlushRenderer extends MobRenderer<MagnaPlushEntity, ModelMagna<MagnaPlushEntity>> {
	public MagnaPlushRenderer(EntityRendererProvider.Context context) {
		// ModelMagna is built from the parts the context supplies under its LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new ModelMagna<MagnaPlushEntity>(context.m_174023_(ModelMagna.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagnaPlushEntity entity) {
		// The entity is ignored; this path is used for every Magna plush.
		return new ResourceLocation("the_others_plushie_mod:textures/entities/magna_texture__big_textured.png");
	}
}
