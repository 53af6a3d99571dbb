/*
 * Builds a second fixed entity model whose six named parts hang directly off the root rather than
 * under one parent, on a 128-by-128 texture. createBodyLayer defines those six parts and their
 * rotated child cubes; the constructor fetches the six names into fields, and the render method
 * draws each field in turn. A new top-level part must therefore be added in all three places. No
 * pose changes are applied between frames.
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

public class ModelMinecraft<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the_others_plushie_mod:model_minecraft with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_others_plushie_mod", "model_minecraft"),
			"main");
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * Every lookup is on root, because each of these six parts is a direct child of it; the
	 * rotated cube_r children are not stored.
	 */
	public ModelMinecraft(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone4 = root.m_171324_("bone4");
		this.bone3 = root.m_171324_("bone3");
		this.bone5 = root.m_171324_("bone5");
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 13-unit cube shrinks by 3 on every face to 7 units wide. The fractional pivot
		// offsets let the cube keep its odd origin values while the model-space position stays as
		// set.
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -5.6011F, -8.0694F, 13.0F, 13.0F, 13.0F, new CubeDeformation(-3.0F)),
				PartPose.m_171419_(0.0F, 13.1011F, 1.5694F));
		// Tilted 0.2182 radians (about 12.5 degrees) about x, relative to bone2.
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-6.5F, -3.0043F, -5.0536F, 13.0F, 15.0F, 10.0F, new CubeDeformation(-2.99F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// These cubes and deformations repeat the chest of ModelMelody______, and y 18 equals that
		// model's chest pivot (24 - 6).
		PartDefinition bone4 = partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-5.0F, -3.5F, -5.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(-2.75F)).m_171514_(0, 71)
						.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.001F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		PartDefinition cube_r2 = bone4
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-4.0F, -3.25F, -2.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)),
						PartPose.m_171423_(1.0F, 1.6F, -2.0F, -0.7854F, 0.0F, 0.0F));
		// Uses the same root offset as ModelMelody______'s melody part. The two 6×6×10 cubes
		// shrink by 2 per face to 2×2×6, and their x origins of 2 and -2 place them 4 units apart.
		PartDefinition bone3 = partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(2.0F, -6.0F, -8.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(-2.0F)).m_171514_(52, 0)
						.m_171488_(-2.0F, -6.0F, -8.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171419_(-3.0F, 26.0F, 1.0F));
		// The 12-unit cube at -3 shrinks to 6 units, and the 6×5×5 cube at -1.5 shrinks to 3×2×2.
		PartDefinition bone5 = partdefinition.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(20, 84).m_171488_(-5.0F, 2.0F, -5.2F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-1.5F)).m_171514_(0, 26)
						.m_171488_(-8.0F, -3.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-3.0F)),
				PartPose.m_171419_(2.0F, 11.0F, 0.0F));
		// Together with cube_r4, these are mirrored children 4 units apart in x, tilted by +0.5236
		// and -0.5236 radians (30 degrees) about z.
		PartDefinition cube_r3 = bone5.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 71).m_171488_(-1.0F, -1.25F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		PartDefinition cube_r4 = bone5.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(26, 71).m_171488_(-2.0F, -1.25F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		// Tilted -22.5 degrees about x at y 22.5; the second cube's 0.125 deformation makes it
		// slightly larger than the first where they overlap.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(72, 16).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 21)
						.m_171488_(-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.125F)),
				PartPose.m_171423_(0.0F, 22.5F, 2.0F, -0.3927F, 0.0F, 0.0F));
		// bb_main pivots at y 24. The two 2×3×2 cubes grow by only 0.0001, which leaves their size
		// practically unchanged.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-3.0F, -2.75F, -5.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0001F)).m_171514_(11, 80)
						.m_171488_(1.0F, -2.75F, -5.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0001F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Both arm cubes hang under bb_main, so they are drawn with it. Their offset of y -6.5
		// puts them at 17.5 in model space and x ±2.5, tilted 22.5 degrees about z in opposite
		// directions.
		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(64, 67).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171423_(2.5F, -6.5F, 0.0F, 0.0F, 0.0F, -0.3927F));
		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 67).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171423_(-2.5F, -6.5F, 0.0F, 0.0F, 0.0F, 0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * None of the inputs are used, so all six parts keep their defined poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each of the six top-level parts is drawn separately, since there is no shared parent part to
	 * draw them through.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
