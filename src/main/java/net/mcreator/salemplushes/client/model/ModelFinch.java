/*
 * Builds and draws a fixed plush figure model as a tree of named parts. createBodyLayer describes
 * every box and where it sits relative to its parent. The constructor takes the baked root of that
 * description and copies the named parts into fields, walking from parent to child. The name
 * strings in both methods must agree. Drawing starts at the single top part, finch, and the
 * per-frame pose override is empty, so the shape comes only from the layer definition and any
 * outside changes to the public fields.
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
 * Generic in the entity type only to fit EntityModel; nothing in the class reads the entity it is
 * given.
 */
public class ModelFinch<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_others_plushie_mod", "model_finch"), "main");
	/**
	 * Root of the whole figure and the only part drawn directly; head and body hang from it.
	 */
	public final ModelPart finch;
	/**
	 * Head group, with all of its pieces laid out around x = -8 in this part's space; for example,
	 * the main head box starts at -14 and is 12 wide, so its centre is -14 + 6 = -8.
	 */
	public final ModelPart head;
	/**
	 * antler1 and antler2 mirror each other: their offsets of -6.5 and -9.5 average to -8, and the
	 * signs of their second and third angle values are flipped.
	 */
	public final ModelPart antler1;
	/**
	 * bone7 on this antler, and bone8 on the other, holds the antler tips together with their own
	 * tilted child boxes, so a pose set on it carries those boxes along.
	 */
	public final ModelPart bone7;
	public final ModelPart antler2;
	public final ModelPart bone8;
	public final ModelPart hair;
	/**
	 * earright sits at x -10.7 and earleft at -5.3, which again average to -8; bone5 and bone4 are
	 * lower flaps placed 3.125 below each ear.
	 */
	public final ModelPart earright;
	public final ModelPart bone5;
	public final ModelPart earleft;
	public final ModelPart bone4;
	/**
	 * Body group with no boxes of its own; it only positions the arms and the torso.
	 */
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	/**
	 * Torso carries the tail and both legs. Its large box starts at -6 and is 10 wide, so it is
	 * centred at x -1, where the tail sits, midway between the legs at -3.35 and 1.35.
	 */
	public final ModelPart torso;
	public final ModelPart tail;
	/**
	 * Each leg chains three levels (rightleg, bone2, bone3 here; leftleg, bone6, bone9 on the
	 * other side), so a pose on an upper level moves the lower ones with it.
	 */
	public final ModelPart rightleg;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart leftleg;
	public final ModelPart bone6;
	public final ModelPart bone9;

	/**
	 * Every lookup uses a name given in createBodyLayer, and each child is fetched from the part
	 * it was attached to there, so renaming or reparenting a part means changing both methods. The
	 * cube_r boxes are reached only through their parents and get no field.
	 */
	public ModelFinch( ModelPart root ) {
		// The root passed in has to be baked from createBodyLayer's definition (via
		// LAYER_LOCATION), because only that tree has a part named finch directly under the root.
		this.finch = root.m_171324_( "finch" );
		this.head = this.finch.m_171324_( "head" );
		this.antler1 = this.head.m_171324_( "antler1" );
		this.bone7 = this.antler1.m_171324_( "bone7" );
		this.antler2 = this.head.m_171324_( "antler2" );
		this.bone8 = this.antler2.m_171324_( "bone8" );
		this.hair = this.head.m_171324_( "hair" );
		this.earright = this.head.m_171324_( "earright" );
		this.bone5 = this.earright.m_171324_( "bone5" );
		this.earleft = this.head.m_171324_( "earleft" );
		this.bone4 = this.earleft.m_171324_( "bone4" );
		this.body = this.finch.m_171324_( "body" );
		this.leftarm = this.body.m_171324_( "leftarm" );
		this.rightarm = this.body.m_171324_( "rightarm" );
		this.torso = this.body.m_171324_( "torso" );
		this.tail = this.torso.m_171324_( "tail" );
		this.rightleg = this.torso.m_171324_( "rightleg" );
		this.bone2 = this.rightleg.m_171324_( "bone2" );
		this.bone3 = this.bone2.m_171324_( "bone3" );
		this.leftleg = this.torso.m_171324_( "leftleg" );
		this.bone6 = this.leftleg.m_171324_( "bone6" );
		this.bone9 = this.bone6.m_171324_( "bone9" );
	}

	/**
	 * Each part is added to its parent with an offset relative to that parent, so positions add up
	 * along the tree. For x: finch at -1.5, plus head at 9.5, plus the head's centre at -8, gives
	 * 0. Body at 4.0 with its centre at -2.5 gives -1.5 + 4 - 2.5 = 0, so head and body line up on
	 * x = 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition finch = partdefinition.m_171599_("finch", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 11.125F, -0.025F));

		// The negative CubeDeformation shrinks the box on every side, so this 12-unit head box is
		// drawn 12 + 2 × (-3) = 6 units wide; many boxes below shrink their declared size the same
		// way.
		PartDefinition head = finch.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-14.0F, -16.0F, 2.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-3.0F)), PartPose.m_171419_(9.5F, 12.625F, -7.975F));

		// cube_r boxes are extra pieces hung under a parent so they can take their own angle
		// without turning the parent's other children.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-4.5F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-2.675F)), PartPose.m_171423_(-7.5F, -8.9031F, 5.4769F, 0.48F, 0.0F, 0.0F));

		PartDefinition antler1 = head.m_171599_("antler1", CubeListBuilder.m_171558_().m_171514_(52, 21).m_171488_(-0.5F, -0.5F, -0.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-6.5F, -12.6F, 7.0F, -0.2182F, 0.48F, -1.5708F));

		antler1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(94, 45).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6536F, 0.0F, 2.1536F, 0.0F, 1.6144F, 0.0F));

		PartDefinition bone7 = antler1.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(26, 95).m_171488_(0.2213F, -0.5F, 0.8645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3536F, 0.0F, 3.732F, 0.0873F, -0.1309F, 0.0F));

		bone7.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(94, 48).m_171488_(-0.6536F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		bone7.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 98).m_171488_(-0.3787F, -0.5F, -0.6213F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, 0.0F, 1.4858F, 0.0F, 1.4835F, 0.0F));

		PartDefinition antler2 = head.m_171599_("antler2", CubeListBuilder.m_171558_().m_171514_(62, 21).m_171488_(-0.5F, -0.5F, -0.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-9.5F, -12.6F, 7.0F, -0.2182F, -0.48F, 1.5708F));

		antler2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(100, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6536F, 0.0F, 2.1536F, 0.0F, -1.6144F, 0.0F));

		PartDefinition bone8 = antler2.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(100, 19).m_171488_(-1.2213F, -0.5F, 0.8645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3536F, 0.0F, 3.732F, 0.0873F, 0.1309F, 0.0F));

		bone8.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(100, 29).m_171488_(-0.3465F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		bone8.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(100, 22).m_171488_(-0.6213F, -0.5F, -0.6213F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 0.0F, 1.4858F, 0.0F, -1.4835F, 0.0F));

		// hair's box starts at -7.25 and is 13 wide, and the part itself sits at -7.25, so its
		// centre is -7.25 - 7.25 + 6.5 = -8, on the head's axis. cube_r8 also lands at -7.25 -
		// 0.75 + 0 = -8.
		PartDefinition hair = head.m_171599_("hair", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.25F, -8.5F, -5.4F, 13.0F, 13.0F, 13.0F, new CubeDeformation(-3.24F)), PartPose.m_171419_(-7.25F, -8.0F, 6.9F));

		hair.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-6.5F, -6.5F, -3.5F, 13.0F, 15.0F, 10.0F, new CubeDeformation(-3.25F)), PartPose.m_171423_(-0.75F, -1.3F, 1.9F, 0.2182F, 0.0F, 0.0F));

		// Each ear stacks two boxes with the same -0.25 shrink; the right ear's last pose value of
		// 0.5411 is the left ear's -0.5411 with the sign flipped.
		PartDefinition earright = head.m_171599_("earright", CubeListBuilder.m_171558_().m_171514_(26, 91).m_171488_(-1.0F, -0.875F, -0.575F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(32, 100).m_171488_(-0.5F, -0.875F, -0.625F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-10.7F, -11.225F, 9.025F, 0.0F, 0.0F, 0.5411F));

		earright.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(92, 21).m_171488_(-1.5F, -1.65F, -0.425F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(94, 33).m_171488_(-1.0F, -1.65F, -0.475F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 3.125F, -0.25F, -0.0859F, -0.1312F, -0.0077F));

		PartDefinition earleft = head.m_171599_("earleft", CubeListBuilder.m_171558_().m_171514_(26, 87).m_171488_(-1.0F, -0.875F, -0.575F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(84, 65).m_171488_(-0.5F, -0.875F, -0.625F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-5.3F, -11.225F, 9.025F, 0.0F, 0.0F, -0.5411F));

		earleft.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(94, 29).m_171488_(-1.0F, -1.65F, -0.475F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(92, 16).m_171488_(-1.5F, -1.65F, -0.425F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 3.125F, -0.25F, -0.0859F, 0.1312F, 0.0077F));

		// body has no boxes. Its children put the arms at x 0 and -5 and the torso at -1.5; adding
		// the torso's own centre of -1 gives -2.5, halfway between the arms.
		PartDefinition body = finch.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 6.375F, 0.025F));

		PartDefinition leftarm = body.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(84, 86).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// rightarm repeats leftarm's box and flips the sign of its last pose value (0.3927 against
		// -0.3927) to mirror it.
		PartDefinition rightarm = body.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 86).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition torso = body.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(88, 79).m_171488_(-3.0F, -3.2F, 1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.125F))
				.m_171514_(52, 0).m_171488_(-6.0F, -4.5F, -2.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(-2.749F)), PartPose.m_171419_(-1.5F, 1.5F, -3.0F));

		torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-4.0F, -2.55F, -1.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, -0.45F, 0.2F, -0.7854F, 0.0F, 0.0F));

		// tail sits on the torso's centre line at x -1 and holds two tilted pieces.
		PartDefinition tail = torso.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 4.0F, 4.0F));

		tail.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(92, 8).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.1F)), PartPose.m_171423_(0.0F, -1.75F, 1.25F, 1.2217F, 0.0F, 0.0F));

		tail.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(94, 26).m_171488_(-0.5F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.5F, -2.75F, 2.5F, 0.7854F, 0.0F, 0.0F));

		// The legs sit at -3.35 and 1.35, each 2.35 from the torso centre at -1, and share the
		// same -0.4756 tilt value.
		PartDefinition rightleg = torso.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.35F, 4.0F, 4.5F, -0.4756F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-3.9F, -3.0F, -6.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(-1.675F)), PartPose.m_171423_(1.5F, 0.0F, 0.1F, 0.1745F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(60, 72).m_171488_(-3.9F, -3.0F, -6.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(-1.875F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// bone2 and bone3 form the lower right leg; the left side repeats them with the x offsets
		// negated (0.15 against -0.15, 0.05 against -0.05).
		PartDefinition bone2 = rightleg.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.15F, 0.35F, -3.45F, 1.309F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-3.0F, -3.2231F, -7.0149F, 6.0F, 6.0F, 8.0F, new CubeDeformation(-2.15F)), PartPose.m_171423_(0.0F, 0.2629F, 1.2505F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.05F, 1.3053F, -1.0706F, 0.48F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(72, 21).m_171488_(-2.0F, -2.0F, -0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.45F, -5.1567F, -0.3489F, -0.6807F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(94, 37).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.05F, -3.4424F, -0.879F, -0.5411F, 0.0F, 0.0F));

		PartDefinition leftleg = torso.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.35F, 4.0F, 4.5F, -0.4756F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(88, 65).m_171488_(-1.1F, -3.0F, -6.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(-1.675F)), PartPose.m_171423_(-1.5F, 0.0F, 0.1F, 0.1745F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(84, 51).m_171488_(-2.1F, -3.0F, -6.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(-1.875F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone6 = leftleg.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.15F, 0.35F, -3.45F, 1.309F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 86).m_171488_(-3.0F, -3.2231F, -7.0149F, 6.0F, 6.0F, 8.0F, new CubeDeformation(-2.15F)), PartPose.m_171423_(0.0F, 0.2629F, 1.2505F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone9 = bone6.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.05F, 1.3053F, -1.0706F, 0.48F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(94, 41).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.05F, -3.4424F, -0.879F, -0.5411F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(82, 21).m_171488_(-1.0F, -2.0F, -0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(-0.45F, -5.1567F, -0.3489F, -0.6807F, 0.0F, 0.0F));

		// Returns the whole tree; the constructor expects a root baked from this result.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This override changes no part, so the figure does not react to limb swing, age or head
	 * angles; anything that poses it must change the parts in the public fields directly.
	 */
	@Override
	public void m_6973_( T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch ) {

	}

	/**
	 * Only finch is handed the pose stack, vertex consumer, light, overlay and colour. Every other
	 * stored part and every cube_r box is one of its descendants and is reached through it, so a
	 * part that is not attached under finch is not drawn.
	 */
	@Override
	public void m_7695_( PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha ) {
		finch.m_104306_( poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha );
	}
}
