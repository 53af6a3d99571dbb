/*
 * Builds and draws a fixed plush model. createBodyLayer describes a tree of named parts with
 * cubes, offsets and rotations, rooted at bone26. The constructor walks the baked root by those
 * same names to keep a handle on each part, and the render override draws the tree starting from
 * bone26. Every lookup in the constructor has to follow the exact parent and child names laid out
 * in createBodyLayer, so renaming or reparenting a part means editing both places. The animation
 * override has an empty body, so every pose on screen comes from the layer definition alone.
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
 * Nothing in the class reads the entity, so any Entity subtype can be plugged in for T without
 * changing the geometry.
 */
public class ModelLilligant_Plush<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main"; the path string
	 * is independent of the class and package names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_others_plushie_mod", "model_lilligant_plush"), "main");
	/**
	 * Public final handles, each assigned exactly once in the constructor. The shown render method
	 * uses only bone26; the rest are reachable by outside code that holds an instance.
	 */
	public final ModelPart bone26;
	public final ModelPart bone25;
	public final ModelPart bone24;
	public final ModelPart leafdones;
	public final ModelPart east;
	public final ModelPart north;
	public final ModelPart south;
	public final ModelPart west;
	public final ModelPart bone;
	public final ModelPart neckflower;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone14;
	public final ModelPart bone23;
	public final ModelPart bone10;
	public final ModelPart bone22;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone21;
	public final ModelPart bone20;
	public final ModelPart bone19;
	public final ModelPart bone18;
	public final ModelPart bone17;
	public final ModelPart bone16;
	public final ModelPart bone13;
	public final ModelPart bone15;
	public final ModelPart bone27;
	public final ModelPart bone28;

	/**
	 * Each lookup starts from a field that an earlier line has already assigned, so the order is
	 * fixed: a parent line must stay above its children, or the child lookup would run against a
	 * null field. The names passed here must match the strings given to m_171599_ under the same
	 * parent in createBodyLayer.
	 */
	public ModelLilligant_Plush(ModelPart root) {
		this.bone26 = root.m_171324_("bone26");
		this.bone25 = this.bone26.m_171324_("bone25");
		this.bone24 = this.bone25.m_171324_("bone24");
		this.leafdones = this.bone25.m_171324_("leafdones");
		this.east = this.leafdones.m_171324_("east");
		this.north = this.leafdones.m_171324_("north");
		this.south = this.leafdones.m_171324_("south");
		this.west = this.leafdones.m_171324_("west");
		this.bone = this.bone25.m_171324_("bone");
		this.neckflower = this.bone25.m_171324_("neckflower");
		this.bone2 = this.neckflower.m_171324_("bone2");
		this.bone3 = this.neckflower.m_171324_("bone3");
		this.bone5 = this.neckflower.m_171324_("bone5");
		this.bone4 = this.neckflower.m_171324_("bone4");
		this.bone6 = this.bone25.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone8 = this.bone25.m_171324_("bone8");
		this.bone9 = this.bone8.m_171324_("bone9");
		// Second branch under bone26: bone14 holds two nested ring chains plus bone15. The depth
		// of these chains is what makes their rotations add up.
		this.bone14 = this.bone26.m_171324_("bone14");
		this.bone23 = this.bone14.m_171324_("bone23");
		this.bone10 = this.bone23.m_171324_("bone10");
		this.bone22 = this.bone10.m_171324_("bone22");
		this.bone11 = this.bone22.m_171324_("bone11");
		this.bone12 = this.bone11.m_171324_("bone12");
		// bone21 to bone13 is a strictly nested chain, one child per level, matching the nesting
		// built in createBodyLayer.
		this.bone21 = this.bone14.m_171324_("bone21");
		this.bone20 = this.bone21.m_171324_("bone20");
		this.bone19 = this.bone20.m_171324_("bone19");
		this.bone18 = this.bone19.m_171324_("bone18");
		this.bone17 = this.bone18.m_171324_("bone17");
		this.bone16 = this.bone17.m_171324_("bone16");
		this.bone13 = this.bone16.m_171324_("bone13");
		this.bone15 = this.bone14.m_171324_("bone15");
		// Third branch: bone27 holds only bone28.
		this.bone27 = this.bone26.m_171324_("bone27");
		this.bone28 = this.bone27.m_171324_("bone28");
	}

	/**
	 * Every part is hung off an earlier PartDefinition, so a part's offset and rotation apply
	 * inside its parent's frame. Example: bone25 sits at (1, -6.1, -2) and bone at (-1, 6.1, 2)
	 * inside it, so bone ends up back at bone26's own origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part has no cubes of its own. Its 24 vertical offset and 3.1416 (half-turn) yaw
		// are applied to everything below it.
		PartDefinition bone26 = partdefinition.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone25 = bone26.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -6.1F, -2.0F));

		// With a -2.0 deformation, the 8-unit cube shrinks by 2 on each side, drawing as 8 + 2 ×
		// (-2) = 4 units across while its texture region still follows the declared 8×8×8 size.
		PartDefinition bone24 = bone25.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.15F, -2.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-2.0F))
				.m_171514_(12, 16).m_171488_(-3.0F, -6.15F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(14, 31)
				.m_171488_(-3.0F, -6.15F, -1.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 through cube_r4 come in two mirrored pairs. Each pair sits 2 units apart in x
		// and has its last two rotation values negated (for example -0.0651/-0.4285 against
		// 0.0651/0.4285), so the pieces splay symmetrically.
		bone24.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2975F, -0.0651F, -0.4285F));

		bone24.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 35).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.2975F, 0.0651F, 0.4285F));

		bone24.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 3).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -6.0F, 3.0F, 0.1298F, 0.017F, -0.1298F));

		bone24.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.0F, -6.0F, 3.0F, 0.1298F, -0.017F, 0.1298F));

		// Relative to bone25, leafdones sits at (-1, 3.6, 2), which nets out to (0, -2.5, 0) in
		// bone26's frame. Its -0.7854 yaw turns all four leaf groups together.
		PartDefinition leafdones = bone25.m_171599_("leafdones", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 3.6F, 2.0F, 0.0F, -0.7854F, 0.0F));

		// east at x -1.5 and west at x +1.5 straddle leafdones' origin symmetrically. Their cube
		// lists use the same sizes but different texture offsets and x starts.
		leafdones.m_171599_("east", CubeListBuilder.m_171558_().m_171514_(10, 40).m_171488_(-0.5F, -2.5F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.251F))
				.m_171514_(28, 23).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.251F)), PartPose.m_171419_(-1.5F, 0.0F, 0.0F));

		// north's offset of -1.25 plus its children's 3.25 places the cubes at a net z of 2.0.
		// south's 2.25 plus -4.25 gives -2.0, so the two groups mirror each other across the
		// origin.
		PartDefinition north = leafdones.m_171599_("north", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.25F));

		// cube_r5 and cube_r6 share a position but have opposite ±1.5708 yaws and x ranges (-5..-2
		// against 2..5). Only cube_r5 wraps its cubes in m_171480_ and m_171555_(false); the same
		// split applies to cube_r7 and cube_r8 below.
		north.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171480_()
				.m_171488_(-5.0F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.251F)).m_171555_(false)
				.m_171514_(0, 38).m_171480_().m_171488_(-4.0F, -2.5F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.251F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 3.25F, 0.0F, -1.5708F, 0.0F));

		north.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 31)
				.m_171488_(2.0F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.251F)).m_171514_(0, 38)
				.m_171488_(2.0F, -2.5F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.251F)), PartPose.m_171423_(0.0F, 0.0F, 3.25F, 0.0F, 1.5708F, 0.0F));

		// south repeats north's pattern with its own texture offsets at 28,30 and 36,37.
		PartDefinition south = leafdones.m_171599_("south", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.25F));

		south.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171480_()
				.m_171488_(2.0F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.251F)).m_171555_(false)
				.m_171514_(36, 37).m_171480_().m_171488_(2.0F, -2.5F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.251F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -4.25F, 0.0F, -1.5708F, 0.0F));

		south.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 30)
				.m_171488_(-5.0F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.251F)).m_171514_(36, 37)
				.m_171488_(-4.0F, -2.5F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.251F)), PartPose.m_171423_(0.0F, 0.0F, -4.25F, 0.0F, 1.5708F, 0.0F));

		leafdones.m_171599_("west", CubeListBuilder.m_171558_().m_171514_(26, 37).m_171488_(-1.5F, -2.5F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.251F))
				.m_171514_(28, 16).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.251F)), PartPose.m_171419_(1.5F, 0.0F, 0.0F));

		// The two cubes have identical bounds and texture offset; the second is wrapped in
		// m_171480_ and m_171555_(false). The offset cancels bone25's, placing this part at
		// bone26's origin.
		bone25.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, -9.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.75F))
				.m_171514_(0, 16).m_171480_().m_171488_(-1.5F, -9.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.75F)).m_171555_(false), PartPose.m_171419_(-1.0F, 6.1F, 2.0F));

		// The neckflower base carries four petal parts. bone2 and bone5 are pitched by +0.3927 and
		// -0.3927 on opposite z sides, and bone3 and bone4 are rolled by +0.4363 and -0.4363 on
		// opposite x sides.
		PartDefinition neckflower = bone25.m_171599_("neckflower", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-0.7F, -1.7F, -2.3F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.7F)), PartPose.m_171419_(-2.3F, -0.9F, 2.3F));

		// Each petal stacks two slightly overlapping cubes with deformations of -0.3 and -0.301;
		// the 0.001 gap keeps their surfaces from sitting exactly on top of each other.
		PartDefinition bone2 = neckflower.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171488_(-0.7F, -0.5F, -0.9F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F))
				.m_171514_(46, 10).m_171488_(-1.3F, -0.5F, -0.9F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.301F)), PartPose.m_171423_(1.3F, -0.5F, 0.9F, -0.3927F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)), PartPose.m_171423_(0.0F, 0.0F, 1.8F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone3 = neckflower.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-0.9F, -0.5F, -0.7F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(54, 39).m_171488_(-0.9F, -0.5F, -1.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.301F)), PartPose.m_171423_(2.5F, -0.5F, -0.3F, 0.0F, 0.0F, 0.4363F));

		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 59).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)), PartPose.m_171423_(1.8F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		neckflower.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-1.3F, -0.5F, -2.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.301F))
				.m_171514_(50, 46).m_171488_(-0.7F, -0.5F, -2.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.3F, -0.5F, -1.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone4 = neckflower.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(56, 18).m_171488_(-2.1F, -0.5F, -1.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.301F))
				.m_171514_(20, 57).m_171488_(-2.1F, -0.5F, -0.7F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.1F, -0.5F, -0.3F, 0.0F, 0.0F, -0.4363F));

		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)), PartPose.m_171423_(-1.8F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// bone6 at x -1.7 and bone8 at x -0.3 sit 0.7 to either side of x -1, with ±0.7854 rolls.
		// Their cubes extend -4..0 and 0..4 respectively, and their children sit at ∓3.3 with
		// ±0.2182 rolls, giving a mirrored two-segment pair.
		PartDefinition bone6 = bone25.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.7F, -0.8F, 2.0F, 0.0F, 0.0F, -0.7854F));

		bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(42, 15).m_171488_(-4.0F, -0.45F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.3F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition bone8 = bone25.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(0.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.3F, -0.8F, 2.0F, 0.0F, 0.0F, 0.7854F));

		bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(42, 19).m_171488_(0.0F, -0.45F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.3F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Unlike bone25 and bone27, bone14 is tilted by -0.2182 and -0.4363 on two axes, and the
		// tilt carries into both ring chains below it.
		PartDefinition bone14 = bone26.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, -11.55F, 0.5F, -0.2182F, 0.0F, -0.4363F));

		// bone23, bone10, bone22, bone11 and bone12 each add a yaw of -1.2566 to their parent's.
		// The fifth link turns 5 × 1.2566 ≈ 6.283 in total, a full turn, so the five copies are
		// spaced evenly around bone14.
		PartDefinition bone23 = bone14.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(42, 23).m_171488_(-1.9F, -0.55F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, -1.2566F, 0.0F));

		// Every link in this chain repeats the same pair of cube bounds at offset -1.2 with a
		// -0.3927 roll; only the texture offsets change from link to link.
		bone23.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171488_(-0.96F, -2.85F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
				.m_171514_(26, 51).m_171488_(-0.96F, -2.25F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-1.2F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition bone10 = bone23.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(-1.9F, -0.55F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2566F, 0.0F));

		bone10.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 57).m_171488_(-0.96F, -2.85F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
				.m_171514_(34, 51).m_171488_(-0.96F, -2.25F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-1.2F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition bone22 = bone10.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(-1.9F, -0.55F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2566F, 0.0F));

		bone22.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(-0.96F, -2.85F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
				.m_171514_(42, 51).m_171488_(-0.96F, -2.25F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-1.2F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition bone11 = bone22.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171488_(-1.9F, -0.55F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2566F, 0.0F));

		bone11.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 58).m_171488_(-0.96F, -2.85F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
				.m_171514_(52, 23).m_171488_(-0.96F, -2.25F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-1.2F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-1.9F, -0.55F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2566F, 0.0F));

		bone12.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.96F, -2.85F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
				.m_171514_(52, 29).m_171488_(-0.96F, -2.25F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-1.2F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// bone21 is an empty holder that only lowers the second ring by 1.05 below bone14.
		PartDefinition bone21 = bone14.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.05F, 0.0F));

		// bone20 is the unrotated first link. Each link draws three cubes plus a separately
		// pitched cube_r piece at (-4.3, -1, 0).
		PartDefinition bone20 = bone21.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-3.4F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 21).m_171488_(-4.8F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 42).m_171488_(-3.0F, -2.3F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone20.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, -1.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// bone19 has no cubes and a zero pose, so it adds a nesting level without changing where
		// bone18 is placed.
		PartDefinition bone19 = bone20.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone18, bone17, bone16 and bone13 each add -1.2566 of yaw. Their accumulated yaws of 1,
		// 2, 3 and 4 steps, together with bone20 at 0, spread five identical links evenly around
		// the ring.
		PartDefinition bone18 = bone19.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(54, 3).m_171488_(-3.4F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 24).m_171488_(-4.8F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 55).m_171488_(-3.0F, -2.3F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2566F, 0.0F));

		bone18.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, -1.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone17 = bone18.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(54, 35).m_171488_(-3.4F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 27).m_171488_(-4.8F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 33).m_171488_(-3.0F, -2.3F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2566F, 0.0F));

		bone17.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 60).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, -1.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone16 = bone17.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-3.4F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 30).m_171488_(-4.8F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 47).m_171488_(-3.0F, -2.3F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2566F, 0.0F));

		bone16.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, -1.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone13 = bone16.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-3.4F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 42).m_171488_(-4.8F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 51).m_171488_(-3.0F, -2.3F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2566F, 0.0F));

		bone13.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, -1.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// bone15 is turned a half-turn and draws one pair of flat cubes. cube_r22 and cube_r23
		// repeat that pair at +2.0944 and -2.0944, giving three copies a third of a turn apart.
		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(56, 7).m_171488_(-1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.55F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone15.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 11).m_171488_(-1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

		bone15.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(10, 55).m_171488_(-1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 5).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.0944F, 0.0F));

		// bone27's offset matches bone25's except that x is -1 instead of 1. bone28's cubes start
		// 2 units further along x than bone24's (-3 against -5, -1 against -3), so both sets land
		// on the same space and texture offsets, with bone28's wrapped in m_171480_.
		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -6.1F, -2.0F));

		bone27.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.0F, -8.15F, -2.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-2.0F)).m_171555_(false)
				.m_171514_(12, 16).m_171480_().m_171488_(-1.0F, -6.15F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(14, 31).m_171480_().m_171488_(-1.0F, -6.15F, -1.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every m_171514_ texture offset used above must fall inside the 128 by 128 sheet passed
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no part is moved from its createBodyLayer pose for any entity, tick
	 * count or head angle.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only bone26 is drawn directly; every other part is a descendant of it, so the whole model
	 * goes through this single call with the caller's light, overlay and color values unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone26.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
