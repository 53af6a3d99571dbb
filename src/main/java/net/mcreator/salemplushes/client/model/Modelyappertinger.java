/*
 * Builds a fixed entity model as a tree of named boxes under three top-level groups. The first,
 * bone5, holds bone4, bone3 and bone2. The second, bone, holds the hair layers, a head with a
 * mouth, two horns, and two ears that each carry a lower segment. The third is the four-link chain
 * bone8, bone9, bone10, bone11. createBodyLayer builds that tree from literal offsets, sizes and
 * angles; the constructor receives a root ModelPart and fills one final field per name, using the
 * same names and nesting, and m_7695_ hands the render arguments to the three top-level parts.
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

/**
 * T only bounds the entity type; no method here reads an entity.
 */
public class Modelyappertinger<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_others_plushie_mod", "modelyappertinger"), "main");
	/**
	 * One field per named part that has children or is a top-level group; the helper pieces named
	 * cube_rN, hairback_r1 and hairfront_r1 get no field.
	 */
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart hairlayers;
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart righthorn;
	public final ModelPart lefthorn;
	public final ModelPart leftear;
	public final ModelPart bone6;
	public final ModelPart rightear;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;

	/**
	 * Each lookup starts from a field assigned on an earlier line, so the order matters: reading
	 * bone4 through this.bone5 before bone5 is set would dereference null. Every name string and
	 * its parent must match createBodyLayer exactly, for example mouth under head and bone11 under
	 * bone10.
	 */
	public Modelyappertinger(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
		this.bone4 = this.bone5.m_171324_("bone4");
		this.bone3 = this.bone5.m_171324_("bone3");
		this.bone2 = this.bone5.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
		this.hairlayers = this.bone.m_171324_("hairlayers");
		this.head = this.bone.m_171324_("head");
		this.mouth = this.head.m_171324_("mouth");
		this.righthorn = this.bone.m_171324_("righthorn");
		this.lefthorn = this.bone.m_171324_("lefthorn");
		this.leftear = this.bone.m_171324_("leftear");
		this.bone6 = this.leftear.m_171324_("bone6");
		this.rightear = this.bone.m_171324_("rightear");
		this.bone7 = this.rightear.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bone9 = this.bone8.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
		this.bone11 = this.bone10.m_171324_("bone11");
	}

	/**
	 * Static, so it needs no model instance; its result is the mesh whose names the constructor
	 * later walks.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone5 sits at x 1.0 while bone4's 6-wide box runs from x -4 to 2, centred on -1, so the
		// two offsets together centre the body on x 0.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 21.5F, 0.0F));

		PartDefinition bone4 = bone5.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(-4.0F, -2.0F, -3.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(84, 30).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.35F)),
				PartPose.m_171423_(-1.0F, -0.1481F, -3.5871F, 0.6109F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 form a mirrored pair: x -4 and 2 are each 3 from the -1 centre, with
		// angles -0.2182 and 0.2182.
		bone4.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(70, 35).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 2.5F, -1.5F, 0.0F, -0.2182F, 0.0F));

		bone4.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(52, 35).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.5F, -1.5F, 0.0F, 0.2182F, 0.0F));

		// cube_r4 and cube_r5 mirror the same way, at x -3.55 and 1.55, each 2.55 from -1. Only
		// cube_r4 adds the m_171480_ and m_171555_(false) calls, and its box starts at x -1 rather
		// than -2.
		bone4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(101, 25).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(-3.55F, 2.0F, -5.95F, 0.0F, -0.2182F, 0.0F));

		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(102, 17).m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171423_(1.55F, 2.0F, -5.95F, 0.0F, 0.2182F, 0.0F));

		// bone3 and bone2 repeat the mirror, at x -4 and 2 with opposite angles, and list the same
		// two box shapes in opposite order.
		bone5.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(64, 72).m_171488_(-1.0F, -0.5F, -3.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 73).m_171488_(-1.0F, -2.0F, -1.25F,
						2.0F, 3.0F, 3.0F, new CubeDeformation(0.125F)),
				PartPose.m_171423_(-4.0F, 1.0F, 5.0F, 0.0F, 0.2182F, 0.0F));

		bone5.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(14, 73).m_171488_(-1.0F, -2.0F, -1.25F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.125F)).m_171514_(0, 73).m_171488_(-1.0F, -0.5F, -3.75F,
						2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, 5.0F, 0.0F, -0.2182F, 0.0F));

		// The fractional y and z of bone are cancelled by its children's offsets. hairlayers lands
		// at y 17.0153 + 0.9847 = 18 and z -2.9642 + 3.9642 = 1. head lands at y 16.75, z -3.0,
		// and both horns at y 14.35, z -2.5.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0153F, -2.9642F));

		PartDefinition hairlayers = bone.m_171599_("hairlayers", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.5F, -7.75F, -10.5F, 13.0F, 13.0F, 13.0F, new CubeDeformation(-3.8F)).m_171514_(0, 26).m_171488_(-6.5F, -5.5F, -10.5F, 13.0F, 10.0F, 13.0F, new CubeDeformation(-3.36F)),
				PartPose.m_171419_(0.0F, 0.9847F, 3.9642F));

		// hairback_r1 and hairfront_r1 take opposite first angles, 0.3054 and -0.3054, and sit 5
		// apart in z.
		hairlayers.m_171599_("hairback_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-6.5F, -6.5F, -6.5F, 13.0F, 12.0F, 10.0F, new CubeDeformation(-3.35F)),
				PartPose.m_171423_(0.0F, 0.95F, 0.0F, 0.3054F, 0.0F, 0.0F));

		hairlayers.m_171599_("hairfront_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-6.5F, -6.5F, -6.5F, 13.0F, 13.0F, 10.0F, new CubeDeformation(-3.75F)),
				PartPose.m_171423_(0.0F, 0.0F, -5.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 49)
				.m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-3.8F)).m_171514_(103, 5).m_171488_(-3.5F, -2.05F, -5.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(-2.25F)),
				PartPose.m_171419_(0.0F, -0.2653F, -0.0358F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.75F, 0.25F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(-2.0F, -3.05F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 3.3F, 0.2F, 0.5672F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 below share texture offset (2, 89) and the same flat 1 by 0 by 1
		// box. They differ only in the sign of the last angle (0.7854 versus -0.7854) and in
		// cube_r8's extra m_171480_ and m_171555_(false) calls.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.5F, -2.2F, -0.0175F, 0.0F, 0.0F));

		mouth.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(2, 89).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -0.55F, 1.5708F, 0.0F, 0.7854F));

		mouth.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(2, 89).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.55F, 1.5708F, 0.0F, -0.7854F));

		// The horns mirror on x (-1.5 and 1.5); their child pieces use identical poses.
		PartDefinition righthorn = bone.m_171599_("righthorn", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -2.6653F, 0.4642F));

		righthorn.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(68, 79).m_171488_(-0.5F, -2.5F, -1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		righthorn.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(76, 44).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition lefthorn = bone.m_171599_("lefthorn", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -2.6653F, 0.4642F));

		lefthorn.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(72, 44).m_171488_(-0.5F, -2.5F, -1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		lefthorn.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(68, 44).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		// The ears mirror on x (2 and -2) and on the last angle (0.0873 and -0.0873). Each ear's
		// cube piece and its lower segment (bone6 or bone7) both sit at (±3, 3, 0), so the segment
		// starts where the ear piece's pose starts. With bone at y 17.0153, each ear lands at y
		// 17.0153 - 1.0153 = 16.0.
		PartDefinition leftear = bone.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -1.0153F, -0.0608F, 0.0F, 0.0F, 0.0873F));

		leftear.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(42, 79).m_171488_(-0.5F, -5.25F, -0.525F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 79)
				.m_171488_(-1.0F, -5.25F, -0.475F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// bone6's own cube piece uses the negated last angle of the left ear's cube piece (-0.7854
		// against 0.7854); bone7 below mirrors this for the right ear.
		PartDefinition bone6 = leftear.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 3.0F, 0.0F));

		bone6.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(78, 72).m_171488_(-1.5F, -0.25F, -0.475F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 73).m_171488_(-1.0F, -0.25F, -0.525F,
						2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition rightear = bone.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.0153F, -0.0608F, 0.0F, 0.0F, -0.0873F));

		rightear.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(64, 79).m_171488_(-0.5F, -5.25F, -0.525F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 79).m_171488_(-1.0F, -5.25F, -0.475F,
						2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition bone7 = rightear.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 3.0F, 0.0F));

		bone7.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(34, 73).m_171488_(-1.5F, -0.25F, -0.475F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 79).m_171488_(-1.0F, -0.25F, -0.525F, 2.0F,
						5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The chain steps upward by y -2.6, -2.4 and -1.0 from link to link. The last angles
		// alternate in sign (-0.2618 on bone9, 0.2182 on bone10), and each link's deformation is
		// between -0.125 and -0.41.
		PartDefinition bone8 = partdefinition.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0F, 20.0F, 5.5F, -0.48F, 0.0F, 0.0F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(13, 96).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.1F, -2.6F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(21, 103).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(-0.1F, -2.4F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(35, 104).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.33F)).m_171514_(30, 95)
				.m_171488_(-1.0F, -3.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Texture offsets used above reach at most 103 horizontally and 104 vertically, below the
		// two 128 values passed with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Changes nothing: no part is moved, and none of the entity or timing arguments are read, so
	 * any pose comes only from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Calls m_104306_ on the three top-level parts only. Every other field sits beneath one of
	 * them in the nesting shown in the constructor, so none is called separately here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
