/*
 * Builds the part tree for a small plush figure and draws it. createBodyLayer describes a tree
 * rooted at bone3, with a head branch (antlers, ears, hair) and a body branch (tail, arms, legs),
 * each piece made of cubes and a pose under its parent. The constructor receives the built root
 * and fetches the named pieces back by the same strings. Drawing starts from bone3 alone, and the
 * per-frame hook changes nothing, so the figure stays in its built pose.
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

public class ModelLuv_Plushie<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, pairing the salem_plushes namespace and model_luv_plushie path
	 * with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("salem_plushes", "model_luv_plushie"), "main");
	/**
	 * Fields hold only the named pieces the constructor fetches. Helper children such as cube_r1
	 * to cube_r9, hairback_r1 and hairfront_r1 are reached only through their parents.
	 */
	public final ModelPart bone3;
	public final ModelPart head;
	public final ModelPart antler3;
	public final ModelPart antler1;
	public final ModelPart antler4;
	public final ModelPart antler2;
	public final ModelPart rightear;
	public final ModelPart bone;
	public final ModelPart Leftear;
	public final ModelPart bone4;
	public final ModelPart hairlayers;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart rightarem;
	public final ModelPart leftarm;
	public final ModelPart legs;
	/**
	 * Each lookup starts from a part already fetched, so a parent must be assigned before its
	 * children. Every string must match the name used in createBodyLayer exactly, spelling and
	 * case included (Leftear, rightarem), or the lookup for that child fails.
	 */
	public ModelLuv_Plushie(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.head = this.bone3.m_171324_("head");
		this.antler3 = this.head.m_171324_("antler3");
		this.antler1 = this.antler3.m_171324_("antler1");
		this.antler4 = this.head.m_171324_("antler4");
		this.antler2 = this.antler4.m_171324_("antler2");
		this.rightear = this.head.m_171324_("rightear");
		this.bone = this.rightear.m_171324_("bone");
		this.Leftear = this.head.m_171324_("Leftear");
		this.bone4 = this.Leftear.m_171324_("bone4");
		this.hairlayers = this.head.m_171324_("hairlayers");
		this.body = this.bone3.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.rightarem = this.body.m_171324_("rightarem");
		this.leftarm = this.body.m_171324_("leftarm");
		this.legs = this.body.m_171324_("legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone3 carries no cubes of its own; it is the single root that both head and body hang
		// under.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 26.0F, 1.0F));

		// Negative deformations shrink the head's cubes: each face moves in by the value, so the
		// 12-unit cube at -2.99 spans 12 - 2 × 2.99 = 6.02 per side, and the 6×5×5 cube at -1.5
		// becomes 3×2×2.
		PartDefinition head = bone3.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-5.0F, -0.25F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-2.99F))
				.m_171514_(56, 88).m_171488_(-2.0F, 5.0F, -5.7F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-1.5F)), PartPose.m_171419_(2.0F, -17.75F, -1.0F));

		// antler3 and antler4 are empty pivots that share y and z and carry opposite signs on
		// 0.2618. The visible antler cubes sit in their children antler1 and antler2.
		PartDefinition antler3 = head.m_171599_("antler3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 3.1F, -1.0F, 0.0F, 0.2618F, 0.0F));

		// The 0.001 deformation makes this 1×1×4 cube 1.002×1.002×4.002, slightly larger than the
		// undeformed cubes cube_r1 to cube_r3 added under it.
		PartDefinition antler1 = antler3.m_171599_("antler1", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-0.5F, -0.5F, -0.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.48F, -1.5708F));

		// cube_r1 to cube_r3 differ only in z (3.732, 2.3178, 0.6536) and length. antler2's
		// cube_r4 to cube_r6 repeat these exact numbers and change only the integer pairs.
		antler1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 94).m_171488_(-0.6536F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3536F, 0.0F, 3.732F, 0.0F, 0.7854F, 0.0F));

		antler1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 84).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3536F, 0.0F, 2.3178F, 0.0F, 0.7854F, 0.0F));

		antler1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 81).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3536F, 0.0F, 0.6536F, 0.0F, 0.7854F, 0.0F));

		PartDefinition antler4 = head.m_171599_("antler4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 3.1F, -1.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition antler2 = antler4.m_171599_("antler2", CubeListBuilder.m_171558_().m_171514_(10, 89).m_171488_(-0.5F, -0.5F, -0.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.48F, -1.5708F));

		antler2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(94, 26).m_171488_(-0.6536F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3536F, 0.0F, 3.732F, 0.0F, 0.7854F, 0.0F));

		antler2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(94, 36).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3536F, 0.0F, 2.3178F, 0.0F, 0.7854F, 0.0F));

		antler2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(94, 33).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3536F, 0.0F, 0.6536F, 0.0F, 0.7854F, 0.0F));

		// Each ear stacks two 3×4×2 cubes. The one at -0.49 comes out 2.02×3.02×1.02, and the one
		// at -0.3 comes out 2.4×3.4×1.4.
		PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_().m_171514_(32, 81).m_171488_(-1.5F, -3.5F, -1.533F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.49F))
				.m_171514_(88, 43).m_171488_(-1.5F, -3.75F, -0.9F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.0F, 6.25F, 0.1F, 0.0F, 1.5708F, -1.0472F));

		rightear.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 94).m_171488_(-1.0F, -2.0F, -1.533F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.49F))
				.m_171514_(8, 94).m_171488_(-1.0F, -2.25F, -0.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.301F)), PartPose.m_171419_(0.0F, -3.5F, 0.0F));

		// Leftear places its pivot at x 3.0 where rightear uses -1.0, and flips the last value
		// from -1.0472 to 1.0472. Its middle value is -1.5272 where rightear has 1.5708.
		PartDefinition Leftear = head.m_171599_("Leftear", CubeListBuilder.m_171558_().m_171514_(78, 43).m_171488_(-1.4811F, -3.5F, -1.5326F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.49F))
				.m_171514_(68, 43).m_171488_(-1.5F, -3.75F, -0.9F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(3.0F, 6.25F, 0.1F, 0.0F, -1.5272F, 1.0472F));

		Leftear.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-2.0F, -2.5F, -0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.301F))
				.m_171514_(20, 89).m_171488_(-1.9811F, -2.25F, -1.4326F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.49F)), PartPose.m_171419_(1.0F, -3.25F, -0.1F));

		// The hair shells are all 13 units wide, with deformations from -2.86 to -3.26, so each
		// comes out a different size; the first is 13 - 2 × 3.26 = 6.48 wide. The two children
		// below tilt by 0.3054 and -0.3054.
		PartDefinition hairlayers = head.m_171599_("hairlayers", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -8.5F, -10.5F, 13.0F, 13.0F, 13.0F, new CubeDeformation(-3.26F))
				.m_171514_(0, 26).m_171488_(-6.5F, -5.5F, -10.5F, 13.0F, 10.0F, 13.0F, new CubeDeformation(-2.86F)), PartPose.m_171419_(1.0F, 7.75F, 4.0F));

		hairlayers.m_171599_("hairback_r1", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-6.5F, -6.5F, -6.5F, 13.0F, 12.0F, 10.0F, new CubeDeformation(-3.0F)), PartPose.m_171423_(0.0F, 0.85F, -0.2F, 0.3054F, 0.0F, 0.0F));

		hairlayers.m_171599_("hairfront_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-6.5F, -6.5F, -6.5F, 13.0F, 13.0F, 10.0F, new CubeDeformation(-3.25F)), PartPose.m_171423_(0.0F, 0.0F, -5.0F, -0.3054F, 0.0F, 0.0F));

		// The 11×11×10 body cube at -2.85 shrinks to 5.3×5.3×4.3, while the 4×1×4 cube at 0.001
		// keeps nearly its full size.
		PartDefinition body = bone3.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(-5.5F, -3.5F, -5.0F, 11.0F, 11.0F, 10.0F, new CubeDeformation(-2.85F))
				.m_171514_(52, 43).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(3.0F, -8.0F, -1.0F));

		body.m_171599_("boobcube_r1", CubeListBuilder.m_171558_().m_171514_(78, 88).m_171488_(-3.0F, -2.25F, -2.25F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 1.1F, -2.0F, -0.7854F, 0.0F, 0.0F));

		// tail, rightarem and leftarm are empty pivots whose cubes sit in the children added right
		// after them. The arm pivots sit at x -2.5 and 2.5, and their cubes use ±0.3927.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.75F, 1.0F));

		tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 73).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.1F)), PartPose.m_171423_(0.0F, -1.75F, 1.25F, 1.2217F, 0.0F, 0.0F));

		tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(94, 30).m_171488_(-0.5F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
				.m_171514_(94, 22).m_171488_(0.0F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, -2.75F, 2.25F, 0.7854F, 0.0F, 0.0F));

		PartDefinition rightarem = body.m_171599_("rightarem", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -0.5F, 0.0F));

		rightarem.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(80, 72).m_171488_(-3.5F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition leftarm = body.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -0.5F, 0.0F));

		leftarm.m_171599_("leftarm_r1", CubeListBuilder.m_171558_().m_171514_(32, 88).m_171488_(-2.5F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// legs is not kept in a local because nothing is added under it. Its two 6×6×10 cubes at
		// -1.85 each shrink to 2.3×2.3×6.3 and start at x 2 and -2.
		body.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(2.0F, -6.0F, -8.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(-1.85F))
				.m_171514_(0, 73).m_171488_(-2.0F, -6.0F, -8.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(-1.85F)), PartPose.m_171419_(-3.0F, 8.0F, 1.0F));

		// Wraps the finished mesh with the sizes 128 and 128. Every integer pair given before a
		// cube above stays within that range, and the largest value is 94.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores all its arguments and changes no part, so each piece keeps its createBodyLayer pose
	 * whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the call to bone3 only. Head, body and every part under them were added as
	 * descendants of bone3, and the light, overlay and colour values go through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
