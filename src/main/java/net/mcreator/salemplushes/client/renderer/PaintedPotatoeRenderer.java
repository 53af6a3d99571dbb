/*
 * Renders PaintedPotatoeEntity with the ModelPainted_potatoe geometry and a single texture through
 * MobRenderer; nothing varies between instances.
 */
package net.mcreator.salemplushes.client.renderer;

import net.mcreator.salemplushes.client.model.ModelPainted_potatoe;
import net.mcreator.salemplushes.entity.PaintedPotatoeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaintedPotatoeRenderer extends MobRenderer<PaintedPotatoeEntity, ModelPainted_potatoe<PaintedPotatoeEntity>> {
	public PaintedPotatoeRenderer(EntityRendererProvider.Context context) {
		// The model's parts are looked up in the context by ModelPainted_potatoe.LAYER_LOCATION,
		// and 0.5f is the radius of the shadow drawn under the entity.
		super(context, new ModelPainted_potatoe<PaintedPotatoeEntity>(context.m_174023_(ModelPainted_potatoe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PaintedPotatoeEntity entity) {
		// The entity argument is not used, so all instances share this texture.
		return new ResourceLocation("the_others_plushie_mod:textures/entities/painted_potatoe_texture_big_textured.png");
	}
}
