/*
 * Draws MousiePlushEntity with the ModelMousie geometry and one fixed texture; no entity state
 * affects the result.
 */
package net.mcreator.salemplushes.client.renderer;

import net.mcreator.salemplushes.client.model.ModelMousie;
import net.mcreator.salemplushes.entity.MousiePlushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MousiePlushRenderer extends MobRenderer<MousiePlushEntity, ModelMousie<MousiePlushEntity>> {
	public MousiePlushRenderer(EntityRendererProvider.Context context) {
		// ModelMousie is baked from the parts the context holds under its LAYER_LOCATION, with a
		// 0.5f shadow radius.
		super(context, new ModelMousie<MousiePlushEntity>(context.m_174023_(ModelMousie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MousiePlushEntity entity) {
		// Every Mousie plush is drawn with this texture.
		return new ResourceLocation("the_others_plushie_mod:textures/entities/mousie_texture.png");
	}
}
