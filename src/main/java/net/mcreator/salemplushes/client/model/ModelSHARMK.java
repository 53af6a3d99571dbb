/*
 * Builds and draws a static plush figure from two top-level groups on a 64 by 64 texture: bone3,
 * the main body with two fin groups, and bone, a separately posed rear piece with two more. Each
 * fin group has an empty cube list and serves only as a rotated pivot for the tilted boxes added
 * under it. The constructor fetches the groups by the names used in createBodyLayer. Rendering
 * draws only the two top-level groups, and nothing is animated.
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

public class ModelSHARMK<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_others_plushie_mod", "model_sharmk"), "main");
	public final ModelPart bone3;
	public final ModelPart rightfin;
	public final ModelPart leftfin;
	public final ModelPart bone;
	public final ModelPart leftfin2;
	public final ModelPart rightfin2;

	/**
	 * Fins are looked up from their own parent, bone3 or bone, so each parent has to be fetched
	 * before its fins.
	 */
	public ModelSHARMK(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.rightfin = this.bone3.m_171324_("rightfin");
		this.leftfin = this.bone3.m_171324_("leftfin");
		this.bone = root.m_171324_("bone");
		this.leftfin2 = this.bone.m_171324_("leftfin2");
		this.rightfin2 = this.bone.m_171324_("rightfin2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first box's 0.125 deformation inflates it slightly, from 4 by 3 by 14 to 4.25 by
		// 3.25 by 14.25. The other boxes keep their stated sizes.
		PartDefinition bone3 = partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.75F, -8.9F, 4.0F, 3.0F, 14.0F, new CubeDeformation(0.125F)).m_171514_(0, 29)
						.m_171488_(0.4F, -2.25F, 4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-1.0F, -3.35F, -7.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(26, 17)
						.m_171488_(-0.5F, -4.25F, -4.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.4F, 23.35F, 2.0F));
		bone3.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -4.5F, 0.5F, 0.7854F, 0.0F, 0.0F));
		// rightfin at x 0 and leftfin at x 2.8 carry opposite 1.789 z rotations, so their boxes
		// tilt to mirrored sides.
		PartDefinition rightfin = bone3.m_171599_("rightfin", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.789F));
		rightfin.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 34).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, -1.4F, 0.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition leftfin = bone3.m_171599_("leftfin", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.8F, 0.0F, 0.0F, 0.0F, 0.0F, 1.789F));
		leftfin.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-0.5F, -0.85F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, -1.8F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// bone turns 1.5708 about z and -0.1571 about y, and its children inherit that turn.
		// Offsets inside leftfin2 and rightfin2 are therefore measured in this rotated frame.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(26, 27)
				.m_171488_(-1.0278F, -1.0067F, 0.0516F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.005F, 22.1111F, 9.6484F, 0.0F, -0.1571F, 1.5708F));
		PartDefinition leftfin2 = bone.m_171599_("leftfin2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.2889F, -0.005F, 5.0516F, 0.0F, 0.0F, 1.5708F));
		leftfin2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.05F, -0.6929F, -0.7071F, 0.7854F, 0.0F, 0.0F));
		leftfin2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(10, 35).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.1F, -1.4F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// rightfin2 turns -1.5708 about z and leftfin2 turns +1.5708, each relative to bone's
		// frame.
		PartDefinition rightfin2 = bone.m_171599_("rightfin2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.7611F, 0.0117F, 5.1468F, 0.0F, 0.0F, -1.5708F));
		// The three boxes under rightfin2 use deformations of -0.3, 0 and -0.1. The -0.3 pulls its
		// 1 by 2 by 4 box in to 0.4 by 1.4 by 3.4.
		rightfin2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.0333F, -0.9F, 0.9047F, 0.7854F, 0.0F, 0.0F));
		rightfin2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0167F, 0.8F, -0.8095F, 0.7854F, 0.0F, 0.0F));
		rightfin2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0167F, 0.1F, -0.0953F, 0.7854F, 0.0F, 0.0F));
		// This sheet is half the width and height of the other plush models' sheets, so texture
		// offsets here must stay within 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so both groups and all fins stay at their built rotations whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// Both top-level groups are drawn with the same light, overlay and colour, and every fin
		// goes along with its parent.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
