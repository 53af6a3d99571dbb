/*
 * Draws HitomiPlushEntity with the ModelMinecraft geometry and a single fixed texture through the
 * standard MobRenderer path.
 */
package net.mcreator.salemplushes.client.renderer;

import net.mcreator.salemplushes.client.model.ModelMinecraft;
import net.mcreator.salemplushes.entity.HitomiPlushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HitomiPlushRenderer extends MobRenderer<HitomiPlushEntity, ModelMinecraft<HitomiPlushEntity>> {
	public HitomiPlushRenderer(EntityRendererProvider.Context context) {
		// ModelMinecraft is built from the parts the context returns for its LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new ModelMinecraft<HitomiPlushEntity>(context.m_174023_(ModelMinecraft.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HitomiPlushEntity entity) {
		// The entity is not read, so all Hitomi plush instances share this texture.
		return new ResourceLocation("the_others_plushie_mod:textures/entities/hitomi_texture_big_textured.png");
	}
}
