/*
 * Builds a fixed 3D model for a cupcake-shaped plush out of overlapping boxes arranged in a tree
 * of named parts. createBodyLayer defines that tree with box sizes, texture offsets and poses,
 * then returns it as a layer on a 128×128 texture. The constructor receives the built root and
 * keeps a reference to each named part. Rendering hands the caller's pose stack and colour to the
 * two top-level parts only, so every other part has to hang beneath bone9 or bone7.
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

public class ModelCupcake<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key joins the namespace and path given here with the "main" layer name; whatever
	 * registers createBodyLayer for this model has to use the same key so the constructor receives
	 * the matching root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_others_plushie_mod", "model_cupcake"), "main");
	public final ModelPart bone9;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart Ears;
	public final ModelPart Leftear;
	public final ModelPart rightear;

	/**
	 * Each field is looked up by the same name and under the same parent chain that
	 * createBodyLayer builds, so renaming or re-parenting a part there needs the same change here;
	 * the cube_r and lefthorn_r1 parts are never fetched and exist only as children.
	 */
	public ModelCupcake(ModelPart root) {
		this.bone9 = root.m_171324_("bone9");
		this.bone8 = this.bone9.m_171324_("bone8");
		this.bone7 = root.m_171324_("bone7");
		this.bone = this.bone7.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = this.bone7.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.Ears = this.bone7.m_171324_("Ears");
		this.Leftear = this.Ears.m_171324_("Leftear");
		this.rightear = this.Ears.m_171324_("rightear");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A negative deformation pulls each face inward, so the first 12×11×12 box with -2.95 ends
		// up about 6.1×5.1×6.1 (12 − 2×2.95 = 6.1); the four overlapping shells together form the
		// base.
		PartDefinition bone9 = partdefinition.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 11.0F, 12.0F, new CubeDeformation(-2.95F)).m_171514_(46, 46)
						.m_171488_(-5.0F, -12.5F, -5.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(-2.7F)).m_171514_(0, 46)
						.m_171488_(-6.5F, -11.0F, -5.0F, 13.0F, 9.0F, 10.0F, new CubeDeformation(-2.7F)).m_171514_(0, 23)
						.m_171488_(-5.0F, -11.0F, -7.0F, 10.0F, 9.0F, 14.0F, new CubeDeformation(-2.7F)),
				PartPose.m_171419_(0.0F, 27.1F, -0.8F));
		// bone8 holds no boxes of its own and only groups the four small rotated pieces under one
		// offset.
		PartDefinition bone8 = bone9.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -3.1F, -3.0F));
		// Rotation values are in radians, where ±1.5708 is a quarter turn and ±0.2618 is 15
		// degrees; cube_r1 to cube_r4 pair up as mirror images across x = 2.5, for example 4.2 and
		// 0.8, or 4.4 and 0.6.
		bone8.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 74).m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(4.2F, -0.7F, 4.9F, -1.5708F, 0.2618F, 0.0F));
		bone8.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 74).m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(0.8F, -0.7F, 4.9F, -1.5708F, -0.2618F, 0.0F));
		bone8.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(74, 39).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(4.4F, -0.65F, 0.9F, 1.5708F, -0.2618F, 0.0F));
		bone8.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(74, 35).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(0.6F, -0.65F, 0.9F, 1.5708F, 0.2618F, 0.0F));
		PartDefinition bone7 = partdefinition.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(48, 31)
						.m_171488_(-3.5F, -8.4F, -7.85F, 7.0F, 6.0F, 6.0F, new CubeDeformation(-2.25F)).m_171514_(48, 16)
						.m_171488_(-3.5F, -9.5F, -7.1F, 7.0F, 7.0F, 8.0F, new CubeDeformation(-2.0F)).m_171514_(48, 0)
						.m_171488_(-4.0F, -10.0F, -7.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(-2.01F)),
				PartPose.m_171419_(0.0F, 26.5F, -2.5F));
		bone7.m_171599_("lefthorn_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(52, 43)
						.m_171488_(-3.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(1.5F, -7.55F, -3.75F, -0.3927F, 0.0F, 0.0F));
		// bone and bone4 mirror each other, with offsets x = 1.75 and -1.75 and opposite z
		// rotations of 0.2182 (about 12.5 degrees); their chains bone2/bone5 at y 2.7 and
		// bone3/bone6 at y -1.25 repeat the same boxes with different texture offsets.
		PartDefinition bone = bone7.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(32, 71).m_171488_(-1.0F, -0.8F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(72, 73)
						.m_171488_(-1.0F, -0.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)),
				PartPose.m_171423_(1.75F, -6.35F, -4.75F, -0.2182F, 0.0F, -0.2182F));
		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(72, 68).m_171488_(-1.0F, -2.25F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.801F)).m_171514_(16, 73)
						.m_171488_(-1.0F, -1.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)),
				PartPose.m_171419_(0.0F, 2.7F, 0.0F));
		bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.0F, -0.25F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.425F)), PartPose.m_171419_(0.0F, -1.25F, 0.0F));
		PartDefinition bone4 = bone7.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-1.0F, -0.8F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(74, 31)
						.m_171488_(-1.0F, -0.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)),
				PartPose.m_171423_(-1.75F, -6.35F, -4.75F, -0.2182F, 0.0F, 0.2182F));
		PartDefinition bone5 = bone4.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(8, 73).m_171488_(-1.0F, -2.25F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.801F)).m_171514_(24, 73)
						.m_171488_(-1.0F, -1.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)),
				PartPose.m_171419_(0.0F, 2.7F, 0.0F));
		bone5.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-2.0F, -0.25F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.425F)), PartPose.m_171419_(0.0F, -1.25F, 0.0F));
		// Ears is an empty pivot at x 2.0, and its children sit at -0.5 and -3.5, which puts them
		// at x 1.5 and -1.5 within bone7, with mirrored yaw and roll so the pair is symmetric.
		PartDefinition Ears = bone7.m_171599_("Ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -7.25F, -3.5F));
		Ears.m_171599_("Leftear",
				CubeListBuilder.m_171558_().m_171514_(52, 68).m_171488_(-1.4811F, -3.5F, -1.1326F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.79F)).m_171514_(32, 65)
						.m_171488_(-1.5F, -3.75F, -0.9F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.9599F, -1.5272F, 1.0472F));
		Ears.m_171599_("rightear",
				CubeListBuilder.m_171558_().m_171514_(42, 68).m_171488_(-1.5F, -3.75F, -0.9F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(62, 68)
						.m_171488_(-1.5189F, -3.5F, -1.1326F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.79F)),
				PartPose.m_171423_(-3.5F, 0.0F, 0.0F, 0.9599F, 1.5272F, -1.0472F));
		// Every texture offset above is read against this 128×128 sheet; the largest one used is
		// 74, so all of them fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so entity movement and look angles never change any part, and the poses from
	 * createBodyLayer are the ones drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The caller's light, overlay and colour values pass through unchanged, and a new top-level
	 * part added in createBodyLayer would need its own call here to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
