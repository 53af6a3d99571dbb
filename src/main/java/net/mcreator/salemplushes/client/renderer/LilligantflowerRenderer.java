/*
 * Renders LilligantflowerEntity with the ModelLilligant_Flower geometry and a single texture;
 * unlike most renderers here it casts no shadow.
 */
package net.mcreator.salemplushes.client.renderer;

import net.mcreator.salemplushes.client.model.ModelLilligant_Flower;
import net.mcreator.salemplushes.entity.LilligantflowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LilligantflowerRenderer extends MobRenderer<LilligantflowerEntity, ModelLilligant_Flower<LilligantflowerEntity>> {
	public LilligantflowerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts the context holds for
		// ModelLilligant_Flower.LAYER_LOCATION; a shadow radius of 0f means no shadow is drawn
		// under the entity, where the other renderers pass 0.5f.
		super(context, new ModelLilligant_Flower<LilligantflowerEntity>(context.m_174023_(ModelLilligant_Flower.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LilligantflowerEntity entity) {
		// The path is fixed, so every flower instance uses this texture.
		return new ResourceLocation("the_others_plushie_mod:textures/entities/lilligant_flower_texture.png");
	}
}
