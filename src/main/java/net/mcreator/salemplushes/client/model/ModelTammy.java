/*
 * Describes a plush figure's entity model as a tree of named parts and boxes on a 128 by 128
 * texture. The static layer builder creates that tree, and the constructor later looks up the same
 * names from the baked root part and stores them in fields. Every part hangs under one part,
 * bone3, so drawing that part draws the whole figure. The animation hook changes nothing, so each
 * part keeps the pose given here.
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

public class ModelTammy<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the "main" layer name, so the layer can
	 * be paired with the definition built below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_others_plushie_mod", "model_tammy"), "main");
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart head;
	public final ModelPart rightear;
	public final ModelPart bone;
	public final ModelPart Leftear;
	public final ModelPart hairlayers;
	public final ModelPart body;
	public final ModelPart rightarem;
	public final ModelPart leftarm;
	public final ModelPart tail;

	/**
	 * Each lookup walks the same parent chain the builder used: bone3 from the root; head, body,
	 * arms and tail from bone3; the ears and hair from head; bone from rightear. A name that
	 * differs from its string in createBodyLayer breaks this lookup. The rotated sub-parts such as
	 * cube_r1 get no field and are drawn through their parents.
	 */
	public ModelTammy(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = bone3.m_171324_("bone2");
		this.head = bone3.m_171324_("head");
		this.rightear = head.m_171324_("rightear");
		this.bone = rightear.m_171324_("bone");
		this.Leftear = head.m_171324_("Leftear");
		this.hairlayers = head.m_171324_("hairlayers");
		this.body = bone3.m_171324_("body");
		this.rightarem = bone3.m_171324_("rightarem");
		this.leftarm = bone3.m_171324_("leftarm");
		this.tail = bone3.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added below hangs off this root entry.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone3 holds no boxes and only moves the figure; each child pose is relative to it, so
		// the head pivot sits at 26 - 17.75 = 8.25 on the vertical axis.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 26.0F, 1.0F));

		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(2.0F, -6.0F, -8.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(-2.0F))
		.m_171514_(0, 71).m_171488_(-2.0F, -6.0F, -8.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(-2.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A negative deformation shrinks a box by that amount on every side, so the 12-unit head
		// cube ends up 12 - 2 × 2.99 = 6.02 units across.
		PartDefinition head = bone3.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -0.25F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-2.99F))
		.m_171514_(52, 16).m_171488_(-2.0F, 5.0F, -6.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-1.5F)), PartPose.m_171419_(2.0F, -17.75F, -1.0F));

		// The two ear boxes differ only in depth offset and shrink, so one sits just inside the
		// other. The z-rotation of -0.3927 radians (about 22.5 degrees) mirrors the left ear's
		// +0.3927.
		PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_().m_171514_(84, 7).m_171488_(-1.5F, -4.75F, -1.1F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.49F))
		.m_171514_(80, 84).m_171488_(-1.5F, -4.75F, -0.9F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.0F, 4.25F, 0.1F, 0.0F, 0.0F, -0.3927F));

		PartDefinition bone = rightear.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.5F, 0.0F));

		// The right ear's tip boxes are turned a quarter turn (1.5708 radians) on the x axis
		// inside bone, while the left ear builds its tip unrotated at y -7.75.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 87).m_171488_(-1.0F, -2.91F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(18, 87).m_171488_(-1.0F, -2.91F, -1.1F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.49F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition Leftear = head.m_171599_("Leftear", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-1.5F, -4.75F, -1.1F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.49F))
		.m_171514_(80, 77).m_171488_(-1.5F, -4.75F, -0.9F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(34, 88).m_171488_(-1.0F, -7.75F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(26, 88).m_171488_(-1.0F, -7.75F, -1.1F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.49F)), PartPose.m_171423_(3.0F, 4.25F, 0.1F, 0.0F, 0.0F, 0.3927F));

		PartDefinition hairlayers = head.m_171599_("hairlayers", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -8.5F, -10.5F, 13.0F, 13.0F, 13.0F, new CubeDeformation(-3.01F)), PartPose.m_171419_(1.0F, 7.75F, 4.0F));

		// The back and front hair shells are tilted by the same 0.3054 radians in opposite
		// directions, and the front one is moved 5 units forward.
		PartDefinition hairback_r1 = hairlayers.m_171599_("hairback_r1", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-6.5F, -6.5F, -6.5F, 13.0F, 13.0F, 10.0F, new CubeDeformation(-2.75F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition hairfront_r1 = hairlayers.m_171599_("hairfront_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-6.5F, -6.5F, -6.5F, 13.0F, 13.0F, 10.0F, new CubeDeformation(-3.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.0F, -0.3054F, 0.0F, 0.0F));

		// The first two body boxes share size and offset; -2.65 shrinks less than -2.75, so the
		// second is 11 - 5.3 = 5.7 units wide against 5.5.
		PartDefinition body = bone3.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-5.5F, -3.5F, -5.0F, 11.0F, 11.0F, 10.0F, new CubeDeformation(-2.75F))
		.m_171514_(0, 95).m_171488_(-5.5F, -3.5F, -5.0F, 11.0F, 11.0F, 10.0F, new CubeDeformation(-2.65F))
		.m_171514_(80, 72).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(3.0F, -8.0F, -1.0F));

		PartDefinition boobcube_r1 = body.m_171599_("boobcube_r1", CubeListBuilder.m_171558_().m_171514_(74, 16).m_171488_(-3.0F, -2.25F, -2.25F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.75F, -0.7854F, 0.0F, 0.0F));

		// Each arm is an empty pivot whose single box sits in a child part turned 0.3927 radians
		// on z, with the two arms turned in opposite directions.
		PartDefinition rightarem = bone3.m_171599_("rightarem", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -8.5F, -1.0F));

		PartDefinition cube_r2 = rightarem.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-3.5F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition leftarm = bone3.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, -8.5F, -1.0F));

		PartDefinition leftarm_r1 = leftarm.m_171599_("leftarm_r1", CubeListBuilder.m_171558_().m_171514_(56, 72).m_171488_(-2.5F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition tail = bone3.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-0.5F, -1.45F, 2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(3.0F, -2.0F, 0.0F));

		PartDefinition cube_r3 = tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 88).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 1.0F, -0.3927F, 0.0F, 0.0F));

		// The 128 by 128 size must match the texture layout that the box UV offsets above point
		// into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the model never moves any part in response to the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All other parts descend from bone3, so this one call draws them with the given light,
		// overlay and color.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
