/*
 * Builds a fixed, unanimated entity model as a single part tree on a 128-by-128 texture.
 * createBodyLayer gives every part a string name, an offset, an optional rotation and its cubes,
 * and the constructor fetches those same names from the baked tree into fields, so a renamed part
 * must change in both places. Rendering hands the draw call only to the melody root, and every
 * other part is reached beneath it. Nothing moves between frames: each part keeps the pose it was
 * defined with.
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

public class ModelMelody______<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the resource location the_others_plushie_mod:model_melody with the layer name
	 * main; the namespace differs from the package name and is what identifies this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_others_plushie_mod", "model_melody"), "main");
	public final ModelPart melody;
	public final ModelPart head;
	public final ModelPart ears;
	public final ModelPart leftear;
	public final ModelPart lefteartip;
	public final ModelPart rightear;
	public final ModelPart righteartip;
	public final ModelPart hairlayers;
	public final ModelPart body;
	public final ModelPart legs;
	public final ModelPart chest;
	public final ModelPart arms;
	public final ModelPart rightarem;
	public final ModelPart leftarm;
	public final ModelPart tail;

	/**
	 * Fetches parts top-down, each from the field assigned just before it, so the order follows
	 * the nesting built in createBodyLayer. Rotation-only children such as cube_r1 and boobcube_r1
	 * get no field but still sit in the tree under their parents.
	 */
	public ModelMelody______(ModelPart root) {
		this.melody = root.m_171324_("melody");
		this.head = this.melody.m_171324_("head");
		this.ears = this.head.m_171324_("ears");
		this.leftear = this.ears.m_171324_("leftear");
		this.lefteartip = this.leftear.m_171324_("lefteartip");
		this.rightear = this.ears.m_171324_("rightear");
		this.righteartip = this.rightear.m_171324_("righteartip");
		this.hairlayers = this.head.m_171324_("hairlayers");
		this.body = this.melody.m_171324_("body");
		this.legs = this.body.m_171324_("legs");
		this.chest = this.body.m_171324_("chest");
		this.arms = this.body.m_171324_("arms");
		this.rightarem = this.arms.m_171324_("rightarem");
		this.leftarm = this.arms.m_171324_("leftarm");
		this.tail = this.body.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root's offset (-3, 26, 1) is cancelled in x and z by the head and body offsets of
		// (3, …, -1). The head therefore pivots at (0, 13.75, 0), since 26 - 12.25 = 13.75, and
		// the body at (0, 24, 0), since 26 - 2 = 24.
		PartDefinition melody = partdefinition.m_171599_("melody", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 26.0F, 1.0F));
		// A CubeDeformation moves each face by its value, so negative values shrink a cube on
		// every side. The 12-wide cube at -2.99 ends about 6.02 wide (12 - 2 × 2.99), and the
		// 13-wide one at -3.46 ends about 6.08.
		PartDefinition head = melody.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 46)
						.m_171488_(-6.0F, -5.75F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-2.99F)).m_171514_(0, 0)
						.m_171488_(-6.5F, -5.5F, -6.5F, 13.0F, 10.0F, 13.0F, new CubeDeformation(-3.46F)),
				PartPose.m_171419_(3.0F, -12.25F, -1.0F));
		// The ears group sits at x 2.8437 and the left ear adds 0.25, giving 3.0937. The right ear
		// subtracts 5.9374, giving -3.0937, so the two ears are mirrored about the head centre.
		PartDefinition ears = head.m_171599_("ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.8437F, -2.0026F, 0.1F));
		// Each ear tilts 0.7854 radians (45 degrees) about z, the right one by the negated angle,
		// and each tip adds a further 45 degrees in the same direction, for 90 degrees relative to
		// the ears group.
		PartDefinition leftear = ears.m_171599_("leftear",
				CubeListBuilder.m_171558_().m_171514_(80, 80).m_171488_(-1.5F, -1.5F, -1.2F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.49F)).m_171514_(84, 21)
						.m_171488_(-1.5F, -1.5F, -0.9F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition lefteartip = leftear.m_171599_("lefteartip",
				CubeListBuilder.m_171558_().m_171514_(80, 85).m_171488_(-1.5F, -1.5F, -0.35F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.65F)).m_171514_(0, 86)
						.m_171488_(-1.3687F, -1.3724F, -1.3F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(20, 86)
						.m_171488_(-1.5F, -1.5F, -1.05F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.65F)),
				PartPose.m_171423_(0.0F, -1.2F, -0.2F, 0.0F, 0.0F, 0.7854F));
		PartDefinition rightear = ears.m_171599_("rightear",
				CubeListBuilder.m_171558_().m_171514_(80, 70).m_171488_(-1.5F, -1.5F, -1.2F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.49F)).m_171514_(80, 75)
						.m_171488_(-1.5F, -1.5F, -0.9F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-5.9374F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition righteartip = rightear.m_171599_("righteartip",
				CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(-1.6313F, -1.3724F, -1.3F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(84, 31)
						.m_171488_(-1.5F, -1.5F, -1.05F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.65F)).m_171514_(10, 86)
						.m_171488_(-1.5F, -1.5F, -0.35F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.65F)),
				PartPose.m_171423_(0.0F, -1.2F, -0.2F, 0.0F, 0.0F, -0.7854F));
		// The first cube starts where the head's first cube does once the offset is added: y is -8
		// + 2.25 = -5.75 and z is -10 + 4 = -6. Its smaller shrink of -2.71 leaves it about 6.58
		// wide against the head's 6.02, so it forms a shell around that cube.
		PartDefinition hairlayers = head.m_171599_("hairlayers",
				CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-6.0F, -8.0F, -10.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-2.71F)).m_171514_(0, 23)
						.m_171488_(-6.5F, -5.25F, -10.5F, 13.0F, 10.0F, 13.0F, new CubeDeformation(-2.95F)),
				PartPose.m_171419_(0.0F, 2.25F, 4.0F));
		PartDefinition body = melody.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -2.0F, -1.0F));
		// With the legs offset of -0.6667, the two 6×6×10 cubes span x -1..5 and -5..1, centred at
		// ±2. The small 2×3×2 cubes span -3..-1 and 1..3, so the fractional origins keep
		// everything symmetric about the body centre.
		PartDefinition legs = body.m_171599_("legs", CubeListBuilder.m_171558_()
				.m_171514_(52, 21).m_171488_(-0.3333F, -3.0F, -4.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(-2.0F)).m_171514_(0, 70)
				.m_171488_(-4.3333F, -3.0F, -4.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(-2.0F)).m_171514_(104, 0)
				.m_171488_(-2.3333F, -2.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.125F)).m_171514_(96, 0)
				.m_171488_(1.6667F, -2.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.125F)), PartPose.m_171419_(-0.6667F, -1.0F, -3.0F));
		PartDefinition chest = body.m_171599_("chest",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-5.0F, -3.5F, -5.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(-2.75F)).m_171514_(72, 37)
						.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.001F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		// This child carries its own -45 degree tilt about x, so one cube can be rotated without
		// turning the rest of the chest.
		PartDefinition boobcube_r1 = chest
				.m_171599_("boobcube_r1",
						CubeListBuilder.m_171558_().m_171514_(52, 37).m_171488_(-3.0F, -2.25F, -2.25F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-1.1F)),
						PartPose.m_171423_(0.0F, 1.1F, -1.75F, -0.7854F, 0.0F, 0.0F));
		// The arms group at x -2.5 and the left arm at +5 place the arms at -2.5 and +2.5 from the
		// body centre. The cube children tilt by +0.3927 and -0.3927 radians (22.5 degrees) about
		// z, and their x ranges (-3.5..2.5 and -2.5..3.5) mirror each other.
		PartDefinition arms = body.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -6.5F, 0.0F));
		PartDefinition rightarem = arms.m_171599_("rightarem", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r1 = rightarem.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-3.5F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition leftarm = arms.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, 0.0F));
		PartDefinition leftarm_r1 = leftarm.m_171599_("leftarm_r1", CubeListBuilder.m_171558_().m_171514_(56, 70).m_171488_(-2.5F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// The tail part itself has no cubes; its three children each apply a separate x rotation,
		// 1.2217 radians (70 degrees) for the larger one and 45 degrees for the two small ones.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.25F, 1.0F));
		PartDefinition cube_r2 = tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(35, 87).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.1F)),
				PartPose.m_171423_(0.0F, -1.75F, 1.25F, 1.2217F, 0.0F, 0.0F));
		PartDefinition cube_r3 = tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(97, 44).m_171488_(-0.5F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-0.5F, -2.65F, 2.25F, 0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r4 = tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(97, 36).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -2.75F, 2.25F, 0.7854F, 0.0F, 0.0F));
		// The 128 by 128 size is what every texture offset pair above is measured against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Takes the entity, limb and head values but uses none of them, so parts never move from their
	 * defined poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing melody covers the whole model because head, body and all their descendants were
	 * created under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		melody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
