/*
 * Builds the fixed 3D shape of a plush figure as a tree of textured boxes and draws it without any
 * movement. createBodyLayer defines the mesh once. It nests the head, hat chain, ears, arms, body,
 * tail, bandana, belt loops and legs under a single booster root and returns the result as a 128
 * by 128 layer. The constructor receives a root part baked from that mesh and walks the same names
 * and nesting to keep handles to the named parts. The pose hook does nothing, and rendering draws
 * only the booster root, which carries every other part with it.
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
 * T only has to be an Entity because nothing here reads the entity, so any entity type can use
 * this model.
 */
public class ModelBooster<T extends Entity> extends EntityModel<T> {
	/**
	 * This key combines a namespace, a path and the layer name "main"; it holds no link to
	 * createBodyLayer, so the pairing has to be made by whatever code registers the layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_others_plushie_mod", "model_booster"), "main");
	/**
	 * One field is kept per named part that createBodyLayer creates through a PartDefinition
	 * variable or directly on booster; the cube_rN children have no field and can only be reached
	 * through their parents.
	 */
	public final ModelPart booster;
	public final ModelPart head;
	public final ModelPart hair2;
	public final ModelPart hat;
	public final ModelPart bone14;
	public final ModelPart bone13;
	public final ModelPart bone12;
	public final ModelPart bone11;
	public final ModelPart earright;
	public final ModelPart bone5;
	public final ModelPart earleft;
	public final ModelPart bone4;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart bandana;
	public final ModelPart beltloops;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * The names and parent of each lookup must match createBodyLayer exactly, because every part
	 * is found by name under the part that created it, not under the root.
	 */
	public ModelBooster(ModelPart root) {
		this.booster = root.m_171324_("booster");
		this.head = this.booster.m_171324_("head");
		this.hair2 = this.head.m_171324_("hair2");
		this.hat = this.head.m_171324_("hat");
		// The hat chain goes four levels deep, and each line reads the field set on the line
		// before it, so these lookups only work in parent-first order.
		this.bone14 = this.hat.m_171324_("bone14");
		this.bone13 = this.bone14.m_171324_("bone13");
		this.bone12 = this.bone13.m_171324_("bone12");
		this.bone11 = this.bone12.m_171324_("bone11");
		this.earright = this.head.m_171324_("earright");
		this.bone5 = this.earright.m_171324_("bone5");
		this.earleft = this.head.m_171324_("earleft");
		this.bone4 = this.earleft.m_171324_("bone4");
		this.leftarm = this.booster.m_171324_("leftarm");
		this.rightarm = this.booster.m_171324_("rightarm");
		this.body = this.booster.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.bandana = this.body.m_171324_("bandana");
		this.beltloops = this.booster.m_171324_("beltloops");
		this.rightleg = this.booster.m_171324_("rightleg");
		this.leftleg = this.booster.m_171324_("leftleg");
	}

	/**
	 * A negative CubeDeformation shrinks a box by that amount on every face, so each dimension
	 * loses twice the value; the worked sizes in the comments below use this rule.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The booster root has no boxes of its own and only supplies the pivot that every other
		// part is offset from.
		PartDefinition booster = partdefinition.m_171599_("booster", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 11.125F, -0.025F));

		// The 12 by 12 by 12 head box with a deformation of -3 renders at 12 - 2*3 = 6 units per
		// side.
		PartDefinition head = booster.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-14.0F, -16.0F, 2.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(-3.0F)),
				PartPose.m_171419_(9.5F, 12.375F, -7.975F));

		// The x rotation of 0.48 rad is about 27.5 degrees, which tips this box forward on the
		// head.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(33, 99).m_171488_(-4.0F, -4.0F, -4.0F, 9.0F, 8.0F, 8.0F,
						new CubeDeformation(-2.875F)),
				PartPose.m_171423_(-8.5F, -8.6031F, 5.4769F, 0.48F, 0.0F, 0.0F));

		PartDefinition hair2 = head.m_171599_("hair2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.25F, -8.5F, -5.4F, 13.0F, 13.0F, 13.0F,
						new CubeDeformation(-3.39F)),
				PartPose.m_171419_(-7.25F, -8.0F, 6.9F));

		// The three rotations are applied together; the z value of 1.5708 rad is a quarter turn,
		// 90 degrees.
		hair2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-6.5F, -6.5F, -6.5F, 13.0F, 13.0F, 10.0F,
						new CubeDeformation(-3.0F)),
				PartPose.m_171423_(-0.4F, 0.0F, 0.0F, -1.789F, -1.2654F, 1.5708F));

		// The hat has two slabs: a 12 by 1 by 12 brim and an 8 by 1 by 8 layer one unit higher,
		// whose 0.01 deformation makes it slightly larger than its stated size.
		PartDefinition hat = head.m_171599_("hat",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(-6.0F, -0.7966F, -4.9323F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(52, 13)
						.m_171488_(-4.0F, -1.7966F, -2.9553F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-8.0F, -12.0F, 7.55F, -0.2356F, 0.0F, 0.0F));

		// Each of bone14, bone13 and bone12 tilts back about x, and each child sits 3 units above
		// its parent, so the tilts add up. The hat's 0.2356 plus 0.2182, 0.3054 and 0.2182 gives
		// about 0.977 rad, roughly 56 degrees, at bone12.
		PartDefinition bone14 = hat.m_171599_("bone14",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 88).m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 98).m_171488_(-5.0F, -4.6F, -5.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(-2.385F)),
				PartPose.m_171423_(0.0F, -1.7966F, 1.0676F, -0.2182F, 0.0F, 0.0F));

		PartDefinition bone13 = bone14.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(88, 72).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition bone12 = bone13.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(94, 33).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Unlike the rest of the chain, bone11 is only moved and not rotated, so it keeps bone12's
		// total tilt.
		bone12.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(40, 66).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, -1.0F));

		// The two ears mirror each other around x = -8, the centre of the head box: -11 and -5 sit
		// 3 units to either side. Their y and z rotations have opposite signs.
		PartDefinition earright = head.m_171599_("earright",
				CubeListBuilder.m_171558_().m_171514_(94, 44)
						.m_171488_(-1.0F, -0.875F, -0.475F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 64)
						.m_171488_(-0.5F, -0.875F, -0.525F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -10.875F, 10.225F, 1.0409F, -1.2496F, -0.3098F));

		// The lower ear piece hangs 3.125 units below the ear pivot and bends a further 0.1309
		// rad, about 7.5 degrees; bone4 repeats this on the other ear.
		PartDefinition bone5 = earright.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(40, 56)
						.m_171488_(-1.5F, -0.25F, -0.475F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 54)
						.m_171488_(-1.0F, -0.25F, -0.525F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.125F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// This box turns -45 degrees about z to stand as a diamond; cube_r4 turns +45 degrees to
		// mirror it.
		bone5.m_171599_("cube_r3",
				CubeListBuilder
						.m_171558_().m_171514_(62, 22).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0125F)),
				PartPose.m_171423_(0.0F, 4.25F, 0.025F, 0.0F, 0.0F, -0.7854F));

		PartDefinition earleft = head.m_171599_("earleft",
				CubeListBuilder.m_171558_().m_171514_(94, 39)
						.m_171488_(-1.0F, -0.875F, -0.475F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 59)
						.m_171488_(-0.5F, -0.875F, -0.525F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -10.875F, 10.225F, 1.0409F, 1.2496F, 0.3098F));

		PartDefinition bone4 = earleft.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(94, 49)
						.m_171488_(-1.0F, -0.25F, -0.525F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 50)
						.m_171488_(-1.5F, -0.25F, -0.475F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.125F, 0.0F, 0.1309F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r4",
				CubeListBuilder
						.m_171558_().m_171514_(70, 22).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0125F)),
				PartPose.m_171423_(0.0F, 4.25F, 0.025F, 0.0F, 0.0F, 0.7854F));

		// Each arm is an empty pivot whose child box carries the tilt, so the arm's own pose stays
		// unrotated.
		PartDefinition leftarm = booster.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 6.375F, 0.025F));

		// The 6 by 10 by 6 box with -2 deformation renders 2 by 6 by 2. It is tilted -0.3927 rad,
		// which is -22.5 degrees, and the right arm uses +22.5 degrees.
		leftarm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F,
						new CubeDeformation(-2.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition rightarm = booster.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 6.375F, 0.025F));

		rightarm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(64, 72).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F,
						new CubeDeformation(-2.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The larger box, 10 by 11 by 10 with -2.75 deformation, renders 4.5 by 5.5 by 4.5. The
		// small 4 by 2 by 4 box above it shrinks only slightly.
		PartDefinition body = booster.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(88, 79)
						.m_171488_(-3.0F, -3.0F, 1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.125F)).m_171514_(0, 50)
						.m_171488_(-6.0F, -4.5F, -2.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(-2.75F)),
				PartPose.m_171419_(2.5F, 7.875F, -2.975F));

		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(44, 88).m_171488_(-4.0F, -2.6F, -1.0F, 6.0F, 4.0F, 4.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Like the arms, the tail is an empty pivot, here placed 4 units below and behind the
		// body's origin, with two rotated child boxes.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 4.0F, 4.0F));

		tail.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(58, 115).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(-1.1F)),
				PartPose.m_171423_(0.0F, -1.75F, 1.25F, 1.2217F, 0.0F, 0.0F));

		tail.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(120, 72).m_171488_(-0.5F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-0.5F, -2.75F, 2.5F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bandana = body.m_171599_("bandana",
				CubeListBuilder.m_171558_().m_171514_(64, 88).m_171488_(-2.5F, -2.5F, -1.75F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.249F)),
				PartPose.m_171419_(-1.0F, -0.5F, 2.75F));

		// This box is turned about all three axes at once, and its 6 by 5 by 6 size shrinks to 3.6
		// by 2.6 by 3.6 with the -1.2 deformation.
		bandana.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(84, 13).m_171480_()
						.m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-1.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.5F, -1.55F, 0.3038F, -0.762F, -0.2132F));

		// The two belt-loop boxes mirror each other: one at x = 0 rotated +0.8727 rad (about 50
		// degrees) and one 4.6 units over rotated -50 degrees.
		PartDefinition beltloops = booster.m_171599_("beltloops", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.8F, 10.125F, 0.525F));

		beltloops.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(94, 24).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 4.0F, 5.0F,
						new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.8727F));

		beltloops.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(84, 88).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 4.0F, 5.0F,
						new CubeDeformation(-0.125F)),
				PartPose.m_171423_(4.6F, 0.25F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// The outer 6 by 6 by 10 leg box renders 2 by 2 by 6 after its -2 deformation. The inner 4
		// by 5 by 4 box with -0.875 renders 2.25 by 3.25 by 2.25.
		booster.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(32, 72)
						.m_171488_(-2.0F, -6.0F, -8.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(-2.0F)).m_171514_(0, 104)
						.m_171488_(-1.0F, -5.75F, -7.75F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.875F)),
				PartPose.m_171419_(-1.5F, 14.875F, 1.025F));

		// This leg sits 6 units to the side of the right leg, at 4.5 against -1.5, and lists its
		// two boxes in the opposite order.
		booster.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(16, 104).m_171480_()
						.m_171488_(-3.0F, -5.75F, -7.75F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.875F)).m_171555_(false)
						.m_171514_(0, 71).m_171488_(-4.0F, -6.0F, -8.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171419_(4.5F, 14.875F, 1.025F));

		// Every texture offset used above falls inside the 128 by 128 size given here; the largest
		// is the box placed at (120, 72).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every argument is ignored, so parts keep whatever pose they already have each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The plush has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the root is drawn here, and every other part is nested under booster, so drawing it
		// draws the whole tree with the same light, overlay and colour values.
		booster.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
