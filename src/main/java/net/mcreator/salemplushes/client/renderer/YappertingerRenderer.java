/*
 * Client renderer for the yappertinger entity, pairing a Modelyappertinger model with a single
 * texture and a 0.5 shadow radius.
 */
package net.mcreator.salemplushes.client.renderer;

import net.mcreator.salemplushes.client.model.Modelyappertinger;
import net.mcreator.salemplushes.entity.YappertingerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YappertingerRenderer extends MobRenderer<YappertingerEntity, Modelyappertinger<YappertingerEntity>> {
	public YappertingerRenderer(EntityRendererProvider.Context context) {
		// The context supplies the parts for Modelyappertinger.LAYER_LOCATION; the 0.5f sets the
		// shadow radius in MobRenderer.
		super(context, new Modelyappertinger(context.m_174023_(Modelyappertinger.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No field of the entity is read, so the path is constant; its namespace matches the one the
	 * entity types register under.
	 */
	@Override
	public ResourceLocation m_5478_(YappertingerEntity entity) {
		return new ResourceLocation("the_others_plushie_mod:textures/entities/yappertingertexture_big_textured.png");
	}
}
