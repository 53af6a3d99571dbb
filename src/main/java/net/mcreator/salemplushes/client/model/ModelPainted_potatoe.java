/*
 * Builds and draws a static plush figure from five top-level groups, body, legs, arms, head and
 * bb_main, with hair nested under head. createBodyLayer sets out boxes, texture offsets on a 128
 * by 128 sheet and parent-relative poses. The constructor fetches the same names back from the
 * built root. Rendering draws the five top-level groups one after another. The animation hook does
 * nothing, so the built pose is final.
 */
package net.mcreator.salemplushes.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPainted_potatoe<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_others_plushie_mod", "model_painted_potatoe"),
			"main");
	public final ModelPart body;
	public final ModelPart legs;
	public final ModelPart arms;
	public final ModelPart head;
	public final ModelPart hair;
	public final ModelPart bb_main;

	/**
	 * hair must be fetched from head, not the root, because createBodyLayer creates it as head's
	 * child. The other five come straight from the root.
	 */
	public ModelPainted_potatoe(ModelPart root) {
		this.body = root.m_171324_("body");
		this.legs = root.m_171324_("legs");
		this.arms = root.m_171324_("arms");
		this.head = root.m_171324_("head");
		this.hair = this.head.m_171324_("hair");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body's first box is 10 by 11 by 10, and with -2.75 deformation it shrinks to 4.5 by
		// 5.5 by 4.5. The 0.001 on the second box leaves it practically at its stated size.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(46, 50)
				.m_171488_(-5.0F, -3.5F, -5.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(-2.75F)).m_171514_(84, 0)
				.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-4.0F, -3.25F, -2.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(1.0F, 1.6F, -2.0F, -0.7854F, 0.0F, 0.0F));
		// legs gets no local variable because nothing is attached under it. Its four boxes form
		// two pairs at x offsets 4 apart.
		partdefinition.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(72, 16)
				.m_171488_(-1.5F, -5.7F, -7.5F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-1.25F)).m_171514_(24, 75)
				.m_171488_(2.5F, -5.7F, -7.5F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-1.25F)).m_171514_(52, 0)
				.m_171488_(2.0F, -6.0F, -8.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(-2.0F)).m_171514_(46, 71)
				.m_171488_(-2.0F, -6.0F, -8.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(-2.0F)), PartPose.m_171419_(-3.0F, 26.0F, 1.0F));
		// Given an empty cube list, arms is only a shared pivot at -2.5, 17.5, 0 for the two
		// tilted arm boxes.
		PartDefinition arms = partdefinition.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 17.5F, 0.0F));
		arms.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// The arm boxes sit at 0 and 5 inside arms, so -2.5 and 2.5 overall, centred on the body's
		// x of 0. Their z tilts of ±0.3927 mirror each other.
		arms.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(78, 71).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// The two boxes share their bounds but use deformations of -3.0 and -3.25, giving 6 and
		// 5.5 per side, and each takes a separate texture region.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-8.0F, -3.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-3.0F)).m_171514_(48, 26)
						.m_171488_(-8.0F, -3.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-3.25F)),
				PartPose.m_171419_(2.0F, 11.0F, 0.0F));
		// At -2 inside head, the hair box, centred on 0, lines up with the head box's centre of
		// -2, which spans -8 to 4.
		PartDefinition hair = head.m_171599_("hair",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -5.6011F, -8.0694F, 13.0F, 13.0F, 13.0F, new CubeDeformation(-3.25F)),
				PartPose.m_171419_(-2.0F, 2.1011F, 1.5694F));
		hair.m_171599_("hairback_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-6.5F, -3.0043F, -5.0536F, 13.0F, 15.0F, 10.0F, new CubeDeformation(-3.249F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// A single small box posed at y 24, the same height at which ModelMousie's root sits.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-3.1F, -3.95F, -1.565F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level group is drawn with the same light, overlay and colour. hair needs no
		// call of its own because it is drawn with head.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arms.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
