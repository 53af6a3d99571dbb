/*
 * Renders MelbotplushEntity with the Modelmelbot geometry and one fixed texture, with nothing read
 * from the entity.
 */
package net.mcreator.salemplushes.client.renderer;

import net.mcreator.salemplushes.client.model.Modelmelbot;
import net.mcreator.salemplushes.entity.MelbotplushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelbotplushRenderer extends MobRenderer<MelbotplushEntity, Modelmelbot<MelbotplushEntity>> {
	public MelbotplushRenderer(EntityRendererProvider.Context context) {
		// The model's parts are looked up in the context by Modelmelbot.LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new Modelmelbot<MelbotplushEntity>(context.m_174023_(Modelmelbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MelbotplushEntity entity) {
		// All Melbot plush instances share this texture.
		return new ResourceLocation("the_others_plushie_mod:textures/entities/melbot_texture_textured.png");
	}
}
