/*
 * Builds a fixed plush-figure mesh and draws it. createBodyLayer builds a part tree on a 128 by
 * 128 texture, rooted at fae, with head and body branches whose offsets are relative to their
 * parent. The constructor takes the root of that tree and fetches each named grouping part down
 * the same nesting into final fields. Drawing hands everything to fae, and the per-frame hook
 * leaves every pose as built, so this class never changes a pose after construction.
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

public class ModelDead_Eye_Fae<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace the_others_plushie_mod, path model_dead_eye_fae and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_others_plushie_mod", "model_dead_eye_fae"), "main");
	/**
	 * Only the grouping parts are kept as fields; the cube_r parts hang off them and are reachable
	 * only through these.
	 */
	public final ModelPart fae;
	public final ModelPart head;
	public final ModelPart hair2;
	public final ModelPart hairpins;
	public final ModelPart bunnypin;
	public final ModelPart crosspin;
	public final ModelPart earright;
	public final ModelPart bone5;
	public final ModelPart earleft;
	public final ModelPart bone4;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart torso;
	public final ModelPart tail;
	public final ModelPart beltloops;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Walks the tree top-down, fetching each part from its already-assigned parent by the name
	 * createBodyLayer gives it. So root must carry exactly those names and that nesting, and each
	 * parent field must be set before its children are read from it.
	 */
	public ModelDead_Eye_Fae(ModelPart root) {
		this.fae = root.m_171324_("fae");
		this.head = fae.m_171324_("head");
		this.hair2 = head.m_171324_("hair2");
		this.hairpins = hair2.m_171324_("hairpins");
		this.bunnypin = hairpins.m_171324_("bunnypin");
		this.crosspin = hairpins.m_171324_("crosspin");
		this.earright = head.m_171324_("earright");
		this.bone5 = earright.m_171324_("bone5");
		this.earleft = head.m_171324_("earleft");
		this.bone4 = earleft.m_171324_("bone4");
		this.body = fae.m_171324_("body");
		this.leftarm = body.m_171324_("leftarm");
		this.rightarm = body.m_171324_("rightarm");
		this.torso = body.m_171324_("torso");
		// tail is looked up under torso, not body, because createBodyLayer nests it there.
		this.tail = torso.m_171324_("tail");
		this.beltloops = body.m_171324_("beltloops");
		this.rightleg = body.m_171324_("rightleg");
		this.leftleg = body.m_171324_("leftleg");
	}

	/**
	 * Each child's offset adds to its parent's. For example, head sits at fae's (-1.5, 11.125,
	 * -0.025) plus (9.5, 12.625, -7.975), which puts it at (8, 23.75, -8) in the root's space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// fae has no boxes of its own; it only carries the offset shared by everything beneath it.
		PartDefinition fae = partdefinition.m_171599_("fae", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 11.125F, -0.025F));

		// The negative deformation pulls each face inward, so this 12-unit cube loses 3 on every
		// side and shows 6 units wide, while its texture area is still laid out for the full 12.
		PartDefinition head = fae.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-14.0F, -16.0F, 2.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-3.0F)), PartPose.m_171419_(9.5F, 12.625F, -7.975F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.5F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-2.875F)), PartPose.m_171423_(-7.5F, -8.6031F, 5.4769F, 0.48F, 0.0F, 0.0F));

		PartDefinition hair2 = head.m_171599_("hair2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.25F, -8.5F, -5.4F, 13.0F, 13.0F, 13.0F, new CubeDeformation(-3.24F))
		.m_171514_(92, 48).m_171488_(-2.75F, -5.2F, -2.65F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-7.25F, -8.0F, 6.9F));

		hair2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-5.5F, -5.5F, -6.5F, 12.0F, 12.0F, 10.0F, new CubeDeformation(-3.0F)), PartPose.m_171423_(-0.7F, 0.0F, -0.2F, -1.9515F, -1.4151F, 1.7909F));

		PartDefinition hairpins = hair2.m_171599_("hairpins", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1881F, -2.8999F, -0.5695F));

		hairpins.m_171599_("bunnypin", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-0.9981F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition crosspin = hairpins.m_171599_("crosspin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		crosspin.m_171599_("crosspin_r1", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		// The ears mirror each other about x = -8, the centre of the head box that spans -14 to
		// -2. Both -10.7 and -5.3 lie 2.7 away from it, and the second and third rotation values
		// flip sign between the two.
		PartDefinition earright = head.m_171599_("earright", CubeListBuilder.m_171558_().m_171514_(32, 80).m_171488_(-1.0F, -0.875F, -0.475F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 92).m_171488_(-0.5F, -0.875F, -0.525F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7F, -10.875F, 10.225F, 0.3872F, -0.4081F, 0.3832F));

		earright.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(-1.5F, -0.25F, -0.475F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 64).m_171488_(-1.0F, -0.25F, -0.525F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.125F, 0.0F, -0.1484F, 0.0F, 0.0F));

		PartDefinition earleft = head.m_171599_("earleft", CubeListBuilder.m_171558_().m_171514_(32, 75).m_171488_(-1.0F, -0.875F, -0.475F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 87).m_171488_(-0.5F, -0.875F, -0.525F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3F, -10.875F, 10.225F, 0.3872F, 0.4081F, -0.3832F));

		earleft.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(92, 59).m_171488_(-1.0F, -0.25F, -0.525F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 57).m_171488_(-1.5F, -0.25F, -0.475F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.125F, 0.0F, -0.1484F, 0.0F, 0.0F));

		// body adds to fae's offset to sit at (2.5, 17.5, 0), the reference for every limb below.
		PartDefinition body = fae.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 6.375F, 0.025F));

		// The arm groups have no boxes; their rotated cubes tilt by -0.3927 here and +0.3927 under
		// rightarm. With the arms at x 0 and -5, the pair mirrors about x = -2.5 in body's space.
		PartDefinition leftarm = body.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 100).m_171488_(-3.0F, 1.0F, -4.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(-2.24F)), PartPose.m_171423_(0.25F, 1.15F, 0.5F, 0.0F, 0.0F, -0.3927F));

		leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 86).m_171488_(-3.0F, 1.0F, -4.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(-2.25F)), PartPose.m_171423_(0.1F, 0.75F, 0.5F, 0.0F, 0.0F, -0.3927F));

		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition rightarm = body.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(33, 100).m_171488_(-3.0F, 1.0F, -4.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(-2.24F)), PartPose.m_171423_(-0.25F, 1.15F, 0.5F, 0.0F, 0.0F, 0.3927F));

		rightarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 86).m_171480_().m_171488_(-3.0F, 1.0F, -4.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(-2.25F)).m_171555_(false), PartPose.m_171423_(-0.1F, 0.75F, 0.5F, 0.0F, 0.0F, 0.3927F));

		rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(72, 70).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The large torso box spans -6 to 4 at offset -1.5, so its centre lands on the same x =
		// -2.5 midline as the arms.
		PartDefinition torso = body.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-3.0F, -3.2F, 1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.125F))
		.m_171514_(0, 50).m_171488_(-6.0F, -4.5F, -2.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(-2.749F)), PartPose.m_171419_(-1.5F, 1.5F, -3.0F));

		torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-4.0F, -2.6F, -1.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, -0.45F, 0.2F, -0.7854F, 0.0F, 0.0F));

		PartDefinition tail = torso.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 4.0F, 4.0F));

		tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(84, 86).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(0.0F, -1.75F, 1.25F, 1.2217F, 0.0F, 0.0F));

		tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(72, 23).m_171488_(-0.5F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.5F, -2.75F, 2.5F, 0.7854F, 0.0F, 0.0F));

		// The two loops sit at -4.8 and -4.8 + 4.6 = -0.2, again centred on x = -2.5, with
		// opposite z rotations of ±0.8727.
		PartDefinition beltloops = body.m_171599_("beltloops", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.8F, 3.75F, 0.5F));

		beltloops.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(92, 16).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.8727F));

		beltloops.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 87).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.6F, 0.25F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// The leg boxes span -7.5 to -1.5 (right) and -3.5 to 2.5 (left) after their offsets.
		// Their centres, -4.5 and -0.5, are equidistant from the -2.5 midline.
		body.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-2.0F, -6.0F, -8.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(-2.0F))
		.m_171514_(0, 93).m_171488_(0.0F, -5.0F, -7.4F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-5.5F, 8.5F, 1.0F));

		body.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(40, 70).m_171488_(-4.0F, -6.0F, -8.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(-2.0F))
		.m_171514_(8, 93).m_171488_(-2.0F, -5.0F, -7.4F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.5F, 8.5F, 1.0F));

		// 128 by 128 is the texture size that every texture offset above must fit within; the
		// largest used, such as (0, 104), do.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the entity, limb, age and head-angle arguments are all ignored and every part
	 * keeps the pose createBodyLayer gave it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only fae; every other part is nested beneath it and is drawn through it with the same
	 * pose stack, light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		fae.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
