/*
 * Builds and draws a static plush-style entity model from a tree of textured cubes.
 * createBodyLayer defines four root parts (head, body, wing, bb_main) with nested children and
 * packs them into a 128 by 128 texture layout. The constructor then takes the baked root and pulls
 * each named part out along the same parent chain. Rendering passes the four roots the shared pose
 * stack and vertex consumer, and nothing here changes a pose per frame.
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

public class ModelMagna<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_others_plushie_mod", "model_magna"), "main");
	/**
	 * Public final handles to the parts: the constructor fills every one, so they cannot be
	 * swapped after construction.
	 */
	public final ModelPart head;
	public final ModelPart rightear;
	public final ModelPart Leftear;
	public final ModelPart hat;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart body;
	public final ModelPart rightarem;
	public final ModelPart leftarm;
	public final ModelPart bone2;
	public final ModelPart wing;
	public final ModelPart wingright;
	public final ModelPart wingleft;
	public final ModelPart bb_main;

	/**
	 * The strings must match the names used in createBodyLayer, and each lookup starts from the
	 * parent that part was added under there; for example, bone5 is reached through head, hat,
	 * bone, bone3 and bone4. Renaming or re-parenting a part in one place needs the same change
	 * here.
	 */
	public ModelMagna(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightear = this.head.m_171324_("rightear");
		this.Leftear = this.head.m_171324_("Leftear");
		this.hat = this.head.m_171324_("hat");
		this.bone = this.hat.m_171324_("bone");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.body = root.m_171324_("body");
		this.rightarem = this.body.m_171324_("rightarem");
		this.leftarm = this.body.m_171324_("leftarm");
		this.bone2 = this.body.m_171324_("bone2");
		this.wing = root.m_171324_("wing");
		this.wingright = this.wing.m_171324_("wingright");
		this.wingleft = this.wing.m_171324_("wingleft");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two head cubes share one centre. The first spans x -5 to 7 and y -0.25 to
		// 11.75, the second x -5.5 to 7.5 and y -0.75 to 12.25, both centred at x 1, y 5.75.
		// Negative deformation shrinks each side, giving 12 - 2×2.99 = 6.02 and 13 - 2×3.0 = 7.0,
		// so the first sits just inside the second. The pivot x of -1 brings that centre back to x
		// 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -0.25F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-2.99F))
		.m_171514_(0, 0).m_171488_(-5.5F, -0.75F, -6.5F, 13.0F, 13.0F, 13.0F, new CubeDeformation(-3.0F))
		.m_171514_(22, 87).m_171488_(-2.5F, 4.0F, -7.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(-2.5F)), PartPose.m_171419_(-1.0F, 8.25F, 0.0F));

		// Pitched 0.7854 rad (45 degrees); the 4-unit cube shrinks by 1.4 per side, leaving 1.2
		// units.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 90).m_171488_(-2.0F, -3.05F, -1.2F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.4F)), PartPose.m_171423_(1.0F, 7.8F, -4.0F, 0.7854F, 0.0F, 0.0F));

		// The ears mirror each other about the head centre at x 1. This one sits at x -1 and rolls
		// -0.3927 rad (22.5 degrees), while Leftear sits at x 3 and rolls +0.3927. Within each
		// ear, the equal-size cube pairs differ only in z start and deformation (-0.49 versus
		// -0.3).
		head.m_171599_("rightear", CubeListBuilder.m_171558_().m_171514_(56, 76).m_171488_(-1.5F, -4.75F, -1.1F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.49F))
		.m_171514_(66, 76).m_171488_(-1.5F, -4.75F, -0.9F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(28, 81).m_171488_(-1.0F, -7.75F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(76, 81).m_171488_(-1.0F, -7.75F, -1.1F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.49F)), PartPose.m_171423_(-1.0F, 4.25F, 0.1F, 0.0F, 0.0F, -0.3927F));

		head.m_171599_("Leftear", CubeListBuilder.m_171558_().m_171514_(46, 76).m_171488_(-1.5F, -4.75F, -1.1F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.49F))
		.m_171514_(36, 76).m_171488_(-1.5F, -4.75F, -0.9F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(20, 81).m_171488_(-1.0F, -7.75F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(80, 65).m_171488_(-1.0F, -7.75F, -1.1F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.49F)), PartPose.m_171423_(3.0F, 4.25F, 0.1F, 0.0F, 0.0F, 0.3927F));

		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 16).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.75F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Each part in the chain bone, bone3, bone4 and bone5 is offset 2 or 3 units in negative y
		// from its parent. All of them tilt only about x, so pitches add down the chain: -0.0873 -
		// 0.2182 - 0.3054 - 0.2182 = -0.8291 rad, about 47.5 degrees, at bone4. bone5 adds no
		// rotation of its own.
		PartDefinition bone = hat.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(20, 66).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(20, 72).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -1.0F));

		// The 10-unit main cube shrinks by 2.75 per side to 4.5 units, while the second cube grows
		// by 0.001 per side.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-5.0F, -3.5F, -5.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(-2.75F))
		.m_171514_(20, 76).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		body.m_171599_("boobcube_r1", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-3.0F, -2.25F, -2.25F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.75F, -0.7854F, 0.0F, 0.0F));

		// The arm groups hold no cubes and only set shoulder pivots at x -2.5 and 2.5. Their
		// single children carry opposite ±0.3927 rad rolls, so a pose applied to rightarem or
		// leftarm turns the whole arm about that pivot.
		PartDefinition rightarem = body.m_171599_("rightarem", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -0.5F, 0.0F));

		rightarem.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 60).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition leftarm = body.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -0.5F, 0.0F));

		leftarm.m_171599_("leftarm_r1", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Two 6 by 6 by 10 cubes shrink by 2 per side to 2 by 2 by 6. Their x ranges 2..8 and
		// -2..4 centre at 5 and 1, and the pivot x of -3 moves those centres to 2 and -2, a pair
		// symmetric about x 0.
		body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(2.0F, -6.0F, -8.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(-2.0F))
		.m_171514_(52, 0).m_171488_(-2.0F, -6.0F, -8.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(-2.0F)), PartPose.m_171419_(-3.0F, 8.0F, 1.0F));

		// The empty wing group sits at x -0.5. wingright at local x 0 and wingleft at local x 1
		// are symmetric about local 0.5, which is x 0 overall. Both share pitch 0.1068, while yaw
		// and roll flip sign between them.
		PartDefinition wing = partdefinition.m_171599_("wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 18.5F, 2.25F));

		// The second cube of each wing has zero depth, so it is a flat plane.
		wing.m_171599_("wingright", CubeListBuilder.m_171558_().m_171514_(85, 0).m_171488_(-7.0F, -2.0F, -0.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(-0.49F))
		.m_171514_(84, 7).m_171488_(-6.5F, -1.5F, 0.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1068F, 0.3786F, 0.2823F));

		wing.m_171599_("wingleft", CubeListBuilder.m_171558_().m_171514_(84, 12).m_171480_().m_171488_(-1.0F, -2.0F, -0.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(-0.49F)).m_171555_(false)
		.m_171514_(84, 19).m_171480_().m_171488_(-0.5F, -1.5F, 0.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.1068F, -0.3786F, -0.2823F));

		// bb_main pivots at y 24, lower than the other roots (head 8.25, body 18, wing 18.5), and
		// its cubes reach up from there. For example, the two 2 by 3 by 2 cubes span y -3 to 0 at
		// x -3..-1 and 1..3.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(66, 93).m_171488_(-3.0F, -3.0F, -5.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(74, 93).m_171488_(1.0F, -3.0F, -5.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(87, 48).m_171488_(-3.0F, -0.8F, -2.4F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.02F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pitched 0.3054 rad about a pivot 1.5 units up from the bb_main pivot.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(89, 41).m_171488_(-3.0F, -1.5F, -2.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(90, 34).m_171488_(-3.0F, -1.5F, -0.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -1.5F, -0.25F, 0.3054F, 0.0F, 0.0F));

		// The 128 by 128 size has to cover every texture offset used above plus its cube's UV
		// area, such as offsets 90,34 and 66,93.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With an empty body, no entity argument alters any part, and every frame draws the poses
	 * fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * Only the four roots are passed here. Ears, the hat chain, arms and wing halves are drawn
	 * through these roots, all with the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
