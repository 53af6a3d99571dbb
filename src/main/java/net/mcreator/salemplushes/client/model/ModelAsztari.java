/*
 * Builds and holds a fixed, unanimated box model of a plush creature with antlers, two pairs of
 * flat wings, arms, legs and a tail. createBodyLayer describes every part as a named tree under
 * one root part, "Asztari", giving each part its boxes, texture offsets and pose. The constructor
 * takes the part tree built from that description and stores the named parts as fields, walking
 * the same names parent-first. The animation hook is empty, so drawing always uses the poses fixed
 * in createBodyLayer, and the draw call passes its arguments to the root part alone.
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

public class ModelAsztari<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs the namespace "the_others_plushie_mod" with the path "model_asztari" and the
	 * layer name "main". Code that registers createBodyLayer and code that builds this model from
	 * a baked root must both use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_others_plushie_mod", "model_asztari"), "main");
	/**
	 * Root of the part tree. The draw method passes its arguments only to this part, and every
	 * other field below is one of its descendants.
	 */
	public final ModelPart Asztari;
	public final ModelPart antlers;
	public final ModelPart antler2;
	public final ModelPart antler1;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart wings;
	public final ModelPart topwings;
	public final ModelPart leftwing;
	public final ModelPart rightwing;
	public final ModelPart bottomwings;
	public final ModelPart leftwing2;
	public final ModelPart rightwing2;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart neckfloof;
	public final ModelPart legs;
	public final ModelPart tail;

	/**
	 * Each lookup reads a field set on an earlier line: antlers before antler1 and antler2, body
	 * before wings, and wings before topwings and bottomwings. Reordering these lines would read a
	 * null field. Child names must match the strings in createBodyLayer exactly. The cube_r*,
	 * snout_r1 and *_r1 children are not kept as fields.
	 */
	public ModelAsztari(ModelPart root) {
		this.Asztari = root.m_171324_("Asztari");
		this.antlers = this.Asztari.m_171324_("antlers");
		this.antler2 = this.antlers.m_171324_("antler2");
		this.antler1 = this.antlers.m_171324_("antler1");
		this.head = this.Asztari.m_171324_("head");
		this.body = this.Asztari.m_171324_("body");
		this.wings = this.body.m_171324_("wings");
		this.topwings = this.wings.m_171324_("topwings");
		this.leftwing = this.topwings.m_171324_("leftwing");
		this.rightwing = this.topwings.m_171324_("rightwing");
		this.bottomwings = this.wings.m_171324_("bottomwings");
		this.leftwing2 = this.bottomwings.m_171324_("leftwing2");
		this.rightwing2 = this.bottomwings.m_171324_("rightwing2");
		this.rightarm = this.body.m_171324_("rightarm");
		this.leftarm = this.body.m_171324_("leftarm");
		this.neckfloof = this.body.m_171324_("neckfloof");
		this.legs = this.Asztari.m_171324_("legs");
		this.tail = this.Asztari.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root has no rotation, so child positions add straight onto it. With the root at (8,
		// 24, -8) and the head at (-8, -10.5, 8), the head pivot lands at (0, 13.5, 0). The body
		// at (-8, -6, 8) lands at (0, 18, 0) the same way.
		PartDefinition Asztari = partdefinition.m_171599_("Asztari",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		PartDefinition antlers = Asztari.m_171599_("antlers",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, -12.95F, 7.0F));
		// antler2 and antler1 mirror each other. Their x positions, -3.75 and 0.75, sit on either
		// side of the antlers pivot, and their last two angles flip sign (0.6956 against -0.6956,
		// -0.9878 against 0.9878). Their children cube_r1 to r3 and cube_r4 to r6 follow the same
		// pattern, so a change to one antler must be mirrored on the other.
		PartDefinition antler2 = antlers.m_171599_("antler2",
				CubeListBuilder.m_171558_().m_171514_(20, 67).m_171488_(-0.5F, -0.5F, -0.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-3.75F, 0.0F, 0.0F, 0.3999F, 0.6956F, -0.9878F));
		antler2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(76, 64)
						.m_171488_(-1.0298F, -0.5F, -0.4702F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5535F, 0.6F, 4.032F, -0.1309F, 0.0873F, 0.0F));
		antler2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(58, 79).m_171488_(-0.0231F, -0.5F, -0.3497F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4535F, 0.0F, 2.5178F, -0.4363F, -0.7854F, 0.0F));
		antler2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(52, 79).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8535F, 0.8F, 6.6536F, -0.058F, 0.4458F, -1.6806F));
		PartDefinition antler1 = antlers.m_171599_("antler1",
				CubeListBuilder.m_171558_().m_171514_(20, 59).m_171488_(-0.5F, -0.5F, -0.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.75F, 0.0F, 0.0F, 0.3999F, -0.6956F, 0.9878F));
		antler1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 63)
						.m_171488_(0.0298F, -0.5F, -0.4702F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5535F, 0.6F, 4.032F, -0.1309F, -0.0873F, 0.0F));
		antler1.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(46, 79).m_171488_(-0.9769F, -0.5F, -0.3497F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4535F, 0.0F, 2.5178F, -0.4363F, 0.7854F, 0.0F));
		antler1.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 79)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8535F, 0.8F, 6.6536F, -0.058F, -0.4458F, 1.6806F));
		// The 12-unit head cube has a deformation of -3.0, which pulls each face in by 3 units. It
		// therefore renders 6 units wide, while its texture region still uses the 12-unit layout
		// that starts at (0, 0). The smaller boxes shrink the same way by -1.5 and -1.25.
		PartDefinition head = Asztari.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-3.0F))
						.m_171514_(0, 81).m_171488_(-4.75F, -3.55F, -2.75F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-1.5F)).m_171514_(0, 91).m_171480_()
						.m_171488_(0.75F, -3.55F, -2.75F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-1.5F)).m_171555_(false)
						.m_171514_(20, 93).m_171488_(-2.5F, -4.05F, -4.45F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-1.25F)),
				PartPose.m_171423_(-8.0F, -10.5F, 8.0F, 0.0873F, 0.0F, 0.0F));
		head.m_171599_("snout_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-4.0F, -3.55F, -3.4F, 7.0F, 5.0F, 5.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(0.5F, 1.55F, -1.6F, 0.7854F, 0.0F, 0.0F));
		PartDefinition body = Asztari.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.0F, -3.5F, -5.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(-2.75F)).m_171514_(76, 7).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171419_(-8.0F, -6.0F, 8.0F));
		// Both boxes share the same size and origin. The -0.9 box is slightly larger than the -1.0
		// box, so it forms a thin shell around it, and each box reads its own texture region, (72,
		// 25) and (92, 25).
		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(72, 25).m_171488_(-4.0F, -2.6F, -1.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F))
						.m_171514_(92, 25).m_171488_(-4.0F, -2.6F, -1.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(1.0F, 0.5F, -3.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition wings = body.m_171599_("wings",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.5F));
		PartDefinition topwings = wings.m_171599_("topwings",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// These wing boxes have zero depth, which makes them flat 7 by 5 panels. The left and
		// right wings use x positions of -0.5 and 0.5 and flip the sign of their last two angles.
		topwings.m_171599_("leftwing",
				CubeListBuilder.m_171558_().m_171514_(76, 59).m_171488_(-6.5F, -2.5F, 0.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.5F, -0.25F, 0.0479F, 0.2129F, 0.2233F));
		topwings.m_171599_("rightwing",
				CubeListBuilder.m_171558_().m_171514_(76, 54).m_171488_(-0.5F, -2.5F, 0.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.5F, -0.25F, 0.0479F, -0.2129F, -0.2233F));
		PartDefinition bottomwings = wings.m_171599_("bottomwings",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.25F, 2.25F, 0.0F));
		// Inside bottomwings at (-2.25, 2.25, 0), leftwing2 sits at x 1.25 and rightwing2 at x
		// 3.25. Relative to wings, these come to -1.0 and 1.0, which is symmetric about the body's
		// centre line.
		bottomwings.m_171599_("leftwing2",
				CubeListBuilder.m_171558_().m_171514_(28, 45).m_171488_(-5.0F, -1.5F, 0.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -0.75F, -0.25F, -0.0381F, 0.1704F, -0.2214F));
		bottomwings.m_171599_("rightwing2",
				CubeListBuilder.m_171558_().m_171514_(28, 50).m_171488_(-1.0F, -1.5F, 0.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -0.75F, -0.25F, -0.0381F, -0.1704F, 0.2214F));
		// Each arm is an empty pivot at x -2.5 or 2.5 that carries one 6 by 10 by 6 box. The box
		// is shrunk by -2.0 and tilted by 0.3927, an eighth of pi, with opposite signs on the two
		// sides, so the arms splay out symmetrically.
		PartDefinition rightarm = body.m_171599_("rightarm",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -0.5F, 0.0F));
		rightarm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition leftarm = body.m_171599_("leftarm",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -0.5F, 0.0F));
		leftarm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// The two ruff layers differ in tilt (0.2182 on the first axis against 0.7854 on the
		// second) and in deformation (-0.15 against -0.25), so their faces do not coincide.
		PartDefinition neckfloof = body.m_171599_("neckfloof",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.5F, 0.0F));
		neckfloof.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(40, 72).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.2182F, 0.0F, 0.0F));
		neckfloof.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(72, 33).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition legs = Asztari.m_171599_("legs",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -1.0252F, 5.0748F));
		// The four 1 by 1 by 2 boxes start at x -0.5, 0.5, 3.5 and 4.5, forming two adjacent pairs
		// 4 units apart. Their texture offsets are stacked 3 rows apart, from (76, 68) to (76,
		// 77).
		legs.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(76, 71).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
						.m_171514_(76, 74).m_171488_(4.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
						.m_171514_(76, 77).m_171488_(0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
						.m_171514_(76, 68).m_171488_(3.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-2.5F, -0.5481F, -3.7936F, -0.7854F, 0.0F, 0.0F));
		// The two 7 by 7 by 9 boxes span x -4 to 3 and x -8 to -1, so they overlap between -4 and
		// -1. Both are shrunk by -2.45.
		legs.m_171599_("leftleg_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-4.0F, -4.05F, -3.5F, 7.0F, 7.0F, 9.0F, new CubeDeformation(-2.45F))
						.m_171514_(40, 24).m_171488_(-8.0F, -4.05F, -3.5F, 7.0F, 7.0F, 9.0F, new CubeDeformation(-2.45F)),
				PartPose.m_171423_(2.5F, 0.6753F, -2.8748F, 0.0873F, 0.0F, 0.0F));
		legs.m_171599_("rightleg_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, -3.0F, -5.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(-1.75F))
						.m_171514_(0, 45).m_171488_(1.0F, -3.0F, -5.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(-1.75F)), PartPose.m_171423_(-2.0F, 0.0252F, 3.4252F, -0.0436F, 0.0F, 0.0F));
		// The tail hangs directly from the root, not from legs or body. Its pivot therefore lands
		// at (0, 22.4981, 1.9139), and its -1.8326 tilt swings it back behind the legs.
		Asztari.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(20, 72).m_171488_(-2.5F, -3.4803F, -3.2257F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-1.35F))
						.m_171514_(0, 59).m_171488_(-3.0F, -7.1303F, -3.5257F, 6.0F, 7.0F, 4.0F, new CubeDeformation(-1.5F))
						.m_171514_(72, 14).m_171488_(-3.0F, -7.1303F, -2.0257F, 6.0F, 7.0F, 4.0F, new CubeDeformation(-1.5F))
						.m_171514_(0, 70).m_171488_(-3.0F, -7.1303F, -2.7257F, 6.0F, 7.0F, 4.0F, new CubeDeformation(-1.15F)),
				PartPose.m_171423_(-8.0F, -1.5019F, 9.9139F, -1.8326F, 0.0F, 0.0F));
		// Every texture offset above must fit inside a 128 by 128 sheet. For example, the 12-unit
		// head cube at (0, 0) takes a region of 2 × (12 + 12) = 48 wide by 12 + 12 = 24 tall,
		// which is why the body's region starts right below it at (0, 24).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so none of the entity or angle arguments move any part. The poses from
	 * createBodyLayer stay fixed whatever the entity is doing.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The light, overlay and colour arguments go unchanged to the root part only. A part added to
	 * the mesh outside the Asztari tree would not be reached from here.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Asztari.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
