/*
 * Builds and draws a plush model, with no motion, whose mesh has two top-level parts. bone carries
 * bone2 and its rotated boxes, and bb_main is a separate piece with one tilted child. The
 * constructor fetches those three parts by the names and nesting used in createBodyLayer, and the
 * animation hook is empty. Rendering draws both top-level parts in turn, so neither is left out.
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

public class ModelHitch_plushie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_others_plushie_mod", "model_hitch_plushie"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;
	/**
	 * bone2 must be fetched from bone, not from root, because createBodyLayer adds it under bone.
	 */
	public ModelHitch_plushie(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone is placed at (8, 24, -8). bone2 then adds (-6, -12, 8.5), which puts its origin at
		// (2, 12, 0.5), since bone itself has no rotation.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(24, 71).m_171488_(-10.0F, -7.0F, 4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-9.0F, -4.0F, -1.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(-2.0F))
		.m_171514_(40, 70).m_171488_(-13.0F, -4.0F, -1.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(-2.0F))
		.m_171514_(0, 50).m_171488_(-13.0F, -9.0F, 1.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(-2.25F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-4.0F, -2.45F, -2.7F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-7.0F, -4.0F, 4.0F, -0.7854F, 0.0F, 0.0F));
		// cube_r2 and cube_r3 are a mirrored pair, with x pivots of -5.5 and -10.5 and opposite
		// third rotation values of 0.3927 radians (22.5 degrees).
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 70).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(-5.5F, -6.5F, 8.0F, 0.0F, 0.0F, -0.3927F));
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(-10.5F, -6.5F, 8.0F, 0.0F, 0.0F, 0.3927F));
		// The first three boxes overlap with shrinking deformations: 12 with -3.0 gives 6 units,
		// 13 with -3.0 gives 7, and 14 with -3.4 gives 7.2 along x. The two 3 by 3 by 1 boxes are
		// not deformed and sit 6 units apart in x (-6.5 against -0.5).
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-8.0F, -4.0F, -8.5F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-3.0F))
		.m_171514_(0, 0).m_171488_(-8.5F, -4.5F, -9.0F, 13.0F, 13.0F, 13.0F, new CubeDeformation(-3.0F))
		.m_171514_(0, 87).m_171488_(-9.0F, -5.25F, -8.0F, 14.0F, 13.0F, 13.0F, new CubeDeformation(-3.4F))
		.m_171514_(40, 54).m_171488_(-6.5F, -3.0F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 50).m_171488_(-0.5F, -3.0F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -12.0F, 8.5F));
		// cube_r4 and cube_r5 tilt by -0.5236 and -0.2618 radians (30 and 15 degrees) about their
		// own pivots inside bone2.
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-6.5F, -6.5F, -9.5F, 13.0F, 12.0F, 11.0F, new CubeDeformation(-3.0F)), PartPose.m_171423_(-2.0F, 6.0F, 7.5F, -0.5236F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-4.5F, -5.5F, -8.5F, 9.0F, 9.0F, 12.0F, new CubeDeformation(-3.0F)), PartPose.m_171423_(-2.0F, 3.0F, 3.5F, -0.2618F, 0.0F, 0.0F));
		// bb_main is a second top-level part at (0, 24, 0), independent of bone, so it needs its
		// own render call.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(72, 16).m_171488_(-0.5F, -1.1F, 4.56F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 76).m_171488_(-1.5F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.0F, -1.0F, 3.0F, -0.48F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so no entity state changes any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws bone2 and each cube_r under it. bb_main is not a descendant of
		// bone and is drawn by the next call.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
