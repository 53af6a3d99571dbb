/*
 * Builds and draws a static plush figure as a single tree of boxes whose only top-level part is
 * bone. createBodyLayer describes every box, its texture offset on a 128 by 128 sheet and each
 * part's pose relative to its parent. The constructor then fetches parts by the same name strings,
 * so a name changed in one place must be changed in the other. Rendering hands only bone to the
 * buffer, and everything nested under it is drawn with it. Since the animation hook is empty, the
 * figure keeps its built pose every frame.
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

public class ModelMousie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_others_plushie_mod", "model_mousie"), "main");
	/**
	 * Sole top-level part, and the only one render draws; the five fields below all sit somewhere
	 * beneath it.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart hair;
	public final ModelPart bone5;
	public final ModelPart bone4;

	/**
	 * Lookups go parent first: bone from the root, bone2 from bone, then four siblings from bone2,
	 * so each needs its parent fetched already and its name matching createBodyLayer. The cube_r
	 * and hairfront/hairback parts are never fetched but are still drawn through their parents.
	 */
	public ModelMousie(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.hair = this.bone2.m_171324_("hair");
		this.bone5 = this.bone2.m_171324_("bone5");
		this.bone4 = this.bone2.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root group sits at 8, 24, -6. Negative CubeDeformation pulls each face inward by its
		// amount, so the 6 by 6 by 10 box with -2.0 ends up 2 by 2 by 6, which is each size minus
		// twice the amount.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-10.0F, -7.0F, 4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(-9.0F, -4.0F, -1.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(-2.0F)).m_171514_(52, 0)
						.m_171488_(-13.0F, -4.0F, -1.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(-2.0F)).m_171514_(48, 26)
						.m_171488_(-13.0F, -9.0F, 1.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(-2.5F)).m_171514_(48, 44)
						.m_171488_(-13.0F, -6.0F, 1.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(-2.25F)).m_171514_(14, 66)
						.m_171488_(-8.5F, -1.1F, 12.56F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171419_(8.0F, 24.0F, -6.0F));
		// Each cube_r part exists only to give one box its own tilted pose relative to bone. -0.48
		// and the other rotation values read as radians, so -0.7854 here is -π/4, a 45 degree
		// tilt.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-1.5F, -1.0F, -4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-7.0F, -1.0F, 11.0F, -0.48F, 0.0F, 0.0F));
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-4.0F, -2.45F, -2.7F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-7.0F, -4.2F, 4.0F, -0.7854F, 0.0F, 0.0F));
		// cube_r3 and cube_r4 are mirror images: the same 6 by 10 by 6 box at x -5.5 and -10.5,
		// centred on x -8, with opposite 0.3927 z tilts.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(56, 62).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171423_(-5.5F, -6.5F, 8.0F, 0.0F, 0.0F, -0.3927F));
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171423_(-10.5F, -6.5F, 8.0F, 0.0F, 0.0F, 0.3927F));
		// The head group is offset from bone by -6, -12, 8.5, and every part added after it hangs
		// from this point. Its 12-unit cube with -3.0 deformation shrinks to 6 per side.
		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-8.0F, -4.0F, -8.5F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-3.0F)),
				PartPose.m_171419_(-6.0F, -12.0F, 8.5F));
		bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(97, 98).m_171488_(-3.0F, -3.55F, -2.45F, 6.0F, 5.0F, 4.0F, new CubeDeformation(-1.5F)),
				PartPose.m_171419_(-2.0F, 4.55F, -5.3F));
		// A 13-unit cube with -2.99 deformation gives 13 - 5.98 = 7.02 per side, just larger than
		// the 6-unit head box it covers.
		PartDefinition hair = bone2.m_171599_("hair",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -8.5F, -5.5F, 13.0F, 13.0F, 13.0F, new CubeDeformation(-2.99F)),
				PartPose.m_171419_(-2.0F, 4.0F, -3.5F));
		hair.m_171599_("hairfront_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-6.5F, -6.5F, -6.5F, 13.0F, 13.0F, 10.0F, new CubeDeformation(-3.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// The front and back hair pieces use the same box with opposite 0.3054 x tilts, and the
		// back one is shifted 5 along z.
		hair.m_171599_("hairback_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 85).m_171488_(-6.5F, -6.5F, -6.5F, 13.0F, 13.0F, 10.0F, new CubeDeformation(-3.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.3054F, 0.0F, 0.0F));
		bone2.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(3, 80).m_171488_(-2.0F, -2.5F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 20)
						.m_171488_(-2.5F, -3.0F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -1.0F, 0.0F));
		// bone4 mirrors bone5 about x -2, which is the centre of the head box spanning -8 to 4.
		// bone5 puts its small box at -6 to -4 and bone4 at 0 to 2.
		bone2.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(12, 81).m_171488_(0.0F, -2.5F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 16)
						.m_171488_(-0.5F, -3.0F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// All texture offsets above, up to 97, 98, must fit within this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part is moved in response to the entity's motion, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour values apply to bone and everything nested under it. Adding a
		// call for a child part here would draw it a second time.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
