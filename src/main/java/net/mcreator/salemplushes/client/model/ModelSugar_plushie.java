/*
 * Defines the three-dimensional shape of a plush toy model for an entity. createBodyLayer builds a
 * named tree of boxes that hangs from a single part, bone3, and returns it with a 128 by 128 size.
 * The constructor takes the root part built from that definition and looks up each named part into
 * a field. Rendering passes everything through bone3, and the animation hook leaves every part
 * where the definition put it.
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

public class ModelSugar_plushie<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer: the resource location plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_others_plushie_mod", "model_sugar_plushie"), "main");
	/**
	 * The fields mirror the part tree. bone3 holds head and body. head holds the ears, hairlayers
	 * and horn. body holds tail (with bone beneath it), both arms, legs, collar and wing (with
	 * wingright and wingleft beneath it).
	 */
	public final ModelPart bone3;
	public final ModelPart head;
	public final ModelPart rightear;
	public final ModelPart leftear;
	public final ModelPart hairlayers;
	public final ModelPart horn;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart bone;
	public final ModelPart rightarem;
	public final ModelPart leftarm;
	public final ModelPart legs;
	public final ModelPart collar;
	public final ModelPart wing;
	public final ModelPart wingright;
	public final ModelPart wingleft;

	/**
	 * Each lookup reads from a field assigned on an earlier line, so bone3 must come first and
	 * every parent must come before its children. The string keys must match the names used in
	 * createBodyLayer. Parts such as hairback_r1 or cube_r1 are built there but get no field.
	 */
	public ModelSugar_plushie(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.head = bone3.m_171324_("head");
		this.rightear = head.m_171324_("rightear");
		this.leftear = head.m_171324_("leftear");
		this.hairlayers = head.m_171324_("hairlayers");
		this.horn = head.m_171324_("horn");
		this.body = bone3.m_171324_("body");
		this.tail = body.m_171324_("tail");
		this.bone = tail.m_171324_("bone");
		this.rightarem = body.m_171324_("rightarem");
		this.leftarm = body.m_171324_("leftarm");
		this.legs = body.m_171324_("legs");
		this.collar = body.m_171324_("collar");
		this.wing = body.m_171324_("wing");
		this.wingright = wing.m_171324_("wingright");
		this.wingleft = wing.m_171324_("wingleft");
	}

	/**
	 * Every part is created under its parent's PartDefinition, so the nesting here decides which
	 * parts move together. Offsets are relative to the parent part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Nothing is chained onto this builder, so bone3 adds no box of its own. It only shifts
		// its children: head sits at (2, -18, -1) and body at (3, -8, -1) from it.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 26.0F, 1.0F));

		// A negative CubeDeformation shrinks the box on every side. This 12-unit head cube at
		// -2.99 ends up 12 - 2 × 2.99 = 6.02 units across, but keeps the texture layout of a
		// 12-unit cube.
		PartDefinition head = bone3.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-5.0F, -0.25F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-2.99F)), PartPose.m_171419_(2.0F, -18.0F, -1.0F));

		// The two ears mirror each other. Their x offsets, 1.1 and 0.9, sit equally either side of
		// 1.0, and the last two pose values swap sign (1.5708, -2.0944 against -1.5708, 2.0944).
		head.m_171599_("rightear", CubeListBuilder.m_171558_().m_171514_(52, 83).m_171488_(-2.0F, -5.9F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.39F))
		.m_171514_(98, 36).m_171488_(-2.0F, -5.85F, -1.3F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.301F)), PartPose.m_171423_(1.1F, 3.25F, -0.95F, 0.0F, 1.5708F, -2.0944F));

		head.m_171599_("leftear", CubeListBuilder.m_171558_().m_171514_(52, 88).m_171488_(0.0F, -5.9F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.39F))
		.m_171514_(98, 41).m_171488_(0.0F, -5.85F, -1.3F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.301F)), PartPose.m_171423_(0.9F, 3.25F, -0.95F, 0.0F, -1.5708F, 2.0944F));

		// Three boxes share one corner. Their deformations of -3.26, -3.2 and -3.45 give slightly
		// different sizes, which stack as overlapping hair shells.
		PartDefinition hairlayers = head.m_171599_("hairlayers", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-6.5F, -8.5F, -10.5F, 13.0F, 13.0F, 13.0F, new CubeDeformation(-3.26F))
		.m_171514_(0, 106).m_171488_(-6.5F, -8.8F, -10.5F, 13.0F, 9.0F, 13.0F, new CubeDeformation(-3.2F))
		.m_171514_(0, 0).m_171488_(-6.5F, -8.5F, -10.5F, 13.0F, 15.0F, 13.0F, new CubeDeformation(-3.45F)), PartPose.m_171419_(1.0F, 7.75F, 4.0F));

		hairlayers.m_171599_("hairback_r1", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-6.5F, -6.5F, -6.5F, 13.0F, 12.0F, 10.0F, new CubeDeformation(-3.25F)), PartPose.m_171423_(0.0F, 0.85F, -0.2F, 0.3054F, 0.0F, 0.0F));

		head.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(32, 99).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.75F))
		.m_171514_(24, 99).m_171488_(-1.0F, -2.4F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(1.0F, 3.95F, -2.7F, 0.5672F, 0.0F, 0.0F));

		PartDefinition body = bone3.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(-5.0F, -3.5F, -5.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(-2.85F))
		.m_171514_(68, 97).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.499F)), PartPose.m_171419_(3.0F, -8.0F, -1.0F));

		// boobcube_r1 is a child of body with no field of its own, so it is reachable only through
		// body.
		body.m_171599_("boobcube_r1", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-3.0F, -2.25F, -2.25F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-1.2F)), PartPose.m_171423_(0.0F, 1.1F, -2.0F, -0.7854F, 0.0F, 0.0F));

		// Each of the two tail boxes sits just inside its 4-unit size. With -1.1 and -1.19 they
		// come out at 1.8 and 1.62 units wide.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(52, 97).m_171488_(-2.0F, -3.8802F, -2.2257F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.1F))
		.m_171514_(92, 62).m_171488_(-2.0F, -6.1303F, -2.2257F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.19F)), PartPose.m_171423_(0.0F, 3.9981F, 1.914F, -1.7453F, 0.0F, 0.0F));

		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(92, 71).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(0.0F, -6.4303F, -0.5257F, 0.1745F, 0.0F, 0.0F));

		// bone's first pose value is 1.7453, the exact negation of tail's -1.7453 on the same
		// slot. The two small boxes beneath bone hang from tail's end.
		PartDefinition bone = tail.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4F, -5.3981F, -0.8139F, 1.7453F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 carry 1×2×1 boxes whose final pose values are -0.7854 and 0.7854, a
		// mirrored pair.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 62).m_171488_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(28, 76).m_171488_(-0.5F, -1.7F, 0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 73).m_171488_(-0.5F, -1.7F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(28, 70).m_171488_(-0.5F, -1.7F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.8F, 0.0F, 0.2F, 0.0F, 0.0F, 0.7854F));

		// The arms mirror each other with x offsets of -2.5 and 2.5 and final rotation values of
		// 0.3927 and -0.3927. Each holds two identical 6×10×6 boxes.
		PartDefinition rightarem = body.m_171599_("rightarem", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -0.5F, 0.0F));

		// The two boxes differ only in deformation: -1.9 gives 6 - 3.8 = 2.2 units wide and -2.0
		// gives 2.0 units. So one shell sits just outside the other.
		rightarem.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-3.5F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-1.9F))
		.m_171514_(64, 81).m_171488_(-3.5F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition leftarm = body.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -0.5F, 0.0F));

		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(88, 81).m_171488_(-2.5F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.0F))
		.m_171514_(28, 83).m_171488_(-2.5F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-1.9F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// legs has no box of its own. Its two children each hold a pair of side-by-side boxes, one
		// pair for each leg shape.
		PartDefinition legs = body.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.9748F, -2.9252F));

		legs.m_171599_("leftleg_r1", CubeListBuilder.m_171558_().m_171514_(32, 67).m_171488_(-4.0F, -4.05F, -3.5F, 7.0F, 7.0F, 9.0F, new CubeDeformation(-2.45F))
		.m_171514_(0, 54).m_171488_(-8.0F, -4.05F, -3.5F, 7.0F, 7.0F, 9.0F, new CubeDeformation(-2.45F)), PartPose.m_171423_(2.5F, 0.6752F, -2.8748F, 0.0873F, 0.0F, 0.0F));

		legs.m_171599_("rightleg_r1", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-3.0F, -3.0F, -5.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(-2.0F))
		.m_171514_(64, 67).m_171488_(1.0F, -3.0F, -5.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(-2.0F, 0.0252F, 3.4252F, -0.0436F, 0.0F, 0.0F));

		// The collar's two children have the same boxes but opposite middle pose values (-0.7854
		// and 0.7854). Their positive deformations of 0.12 and 0.125 grow the boxes slightly
		// instead of shrinking them.
		PartDefinition collar = body.m_171599_("collar", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.55F, 0.0F));

		collar.m_171599_("collarfrontinner_r1", CubeListBuilder.m_171558_().m_171514_(84, 97).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.12F)).m_171555_(false)
		.m_171514_(32, 62).m_171480_().m_171488_(-2.0F, -0.9F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.125F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.65F, 0.0F, 0.0F, -0.7854F, 0.0F));

		collar.m_171599_("collarfrontinner_r2", CubeListBuilder.m_171558_().m_171514_(84, 97).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.12F))
		.m_171514_(32, 62).m_171488_(-2.0F, -0.9F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(0.0F, 0.65F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Both wing halves use the same three rotation values with the last two signs flipped, so
		// they splay out symmetrically from the wing part.
		PartDefinition wing = body.m_171599_("wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.5F, 2.35F));

		// The second box has a depth of 0, a flat panel set against the thicker 8×7×1 wing box.
		wing.m_171599_("wingright", CubeListBuilder.m_171558_().m_171514_(92, 46).m_171488_(-7.0F, -3.0F, -0.5F, 8.0F, 7.0F, 1.0F, new CubeDeformation(-0.49F))
		.m_171514_(98, 30).m_171488_(-6.5F, -2.5F, 0.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1068F, 0.3786F, 0.2823F));

		wing.m_171599_("wingleft", CubeListBuilder.m_171558_().m_171514_(92, 54).m_171488_(-1.0F, -3.0F, -0.5F, 8.0F, 7.0F, 1.0F, new CubeDeformation(-0.49F))
		.m_171514_(98, 24).m_171488_(-0.5F, -2.5F, 0.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.1068F, -0.3786F, -0.2823F));

		// Every integer pair given to m_171514_ above stays below 128, matching the 128, 128 pair
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Because the body is empty, none of the part fields are moved here and all six arguments go
	 * unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animations
	}

	/**
	 * Only bone3 receives the pose stack, light, overlay and colour values. Every other part hangs
	 * beneath it in the tree built in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
