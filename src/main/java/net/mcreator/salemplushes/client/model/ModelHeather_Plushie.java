/*
 * Builds and draws a plush model that does not move: createBodyLayer defines a tree of boxes under
 * a single top part, bone6, and the constructor walks the baked tree by the same names and nesting
 * to keep handles on ten of its parts. The cube_r pieces have no fields and are reached only
 * through their parents. Rendering draws bone6, which carries every other part with it. The
 * animation hook does nothing, so the shape shown is the pose built here.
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

public class ModelHeather_Plushie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_others_plushie_mod", "model_heather_plushie"), "main");
	public final ModelPart bone6;
	public final ModelPart bone;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bone3;
	public final ModelPart bone4;
	/**
	 * Each lookup goes through the parent the part was added under in createBodyLayer: bone9,
	 * bone10, bone8 and bone7 hang from bone, bone5 from bone2 and bone4 from bone3. Fetching one
	 * from root, or with a different name, would not find it.
	 */
	public ModelHeather_Plushie(ModelPart root) {
		this.bone6 = root.m_171324_("bone6");
		this.bone = this.bone6.m_171324_("bone");
		this.bone9 = this.bone.m_171324_("bone9");
		this.bone10 = this.bone.m_171324_("bone10");
		this.bone8 = this.bone.m_171324_("bone8");
		this.bone7 = this.bone.m_171324_("bone7");
		this.bone2 = this.bone6.m_171324_("bone2");
		this.bone5 = this.bone2.m_171324_("bone5");
		this.bone3 = this.bone6.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone6 holds no boxes and only places the whole tree. Its offset plus bone's offset gives
		// (-1.5 + 9.5, 11.125 + 12.875, -0.025 - 7.975) = (8, 24, -8).
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 11.125F, -0.025F));
		// A negative deformation shrinks a box on every side. This 13-unit cube with -2.99 ends
		// about 7.02 units wide, and the 12-unit cube with -3.0 ends 6 units wide, so the layers
		// nest inside one another with small gaps.
		PartDefinition bone = bone6.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.5F, -16.5F, 1.5F, 13.0F, 13.0F, 13.0F, new CubeDeformation(-2.99F))
		.m_171514_(32, 50).m_171488_(-10.0F, -7.0F, 6.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-14.0F, -16.0F, 2.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-3.0F))
		.m_171514_(48, 26).m_171488_(-13.0F, -9.5F, 3.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(-2.75F)), PartPose.m_171419_(9.5F, 12.875F, -7.975F));
		// cube_r1 and cube_r2 share their size and their x and y pivot but sit at z 7 and z 12.
		// They have opposite first rotations of 0.3054 radians (about 17.5 degrees), so they tilt
		// apart as a mirrored pair.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 79).m_171488_(-6.5F, -6.5F, -6.5F, 13.0F, 13.0F, 10.0F, new CubeDeformation(-3.0F)), PartPose.m_171423_(-8.0F, -8.0F, 7.0F, -0.3054F, 0.0F, 0.0F));
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-6.5F, -6.5F, -6.5F, 13.0F, 13.0F, 10.0F, new CubeDeformation(-3.0F)), PartPose.m_171423_(-8.0F, -8.0F, 12.0F, 0.3054F, 0.0F, 0.0F));
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -3.0F, 10.0F, -0.7854F, 0.0F, 0.0F));
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-4.0F, -2.6F, -1.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-7.0F, -5.0F, 5.0F, -0.7854F, 0.0F, 0.0F));
		// bone9 and bone10 use the same box shape and differ only in their x offset, -7 against
		// -11, which places them 4 units apart.
		bone.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-2.0F, -6.0F, -8.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(-2.0F)), PartPose.m_171419_(-7.0F, 2.0F, 9.0F));
		bone.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, -6.0F, -8.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(-2.0F)), PartPose.m_171419_(-11.0F, 2.0F, 9.0F));
		// bone8 and bone7 are empty pivots. Each child box starts at its parent's origin and is
		// turned by 0.3927 radians (22.5 degrees), one each way, so moving a pivot moves its box
		// without changing the tilt.
		PartDefinition bone8 = bone.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.5F, -6.5F, 8.0F));
		bone8.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, -6.5F, 8.0F));
		bone7.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 63).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// bone2 and bone3 mirror each other: bone3 sits 3 units further along x and negates the
		// second and third rotation values. Each carries a child (bone5, bone4) set about 3 units
		// along its length and bent by 0.3927 radians in opposite directions.
		PartDefinition bone2 = bone6.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(62, 63).m_171488_(-1.0F, -1.125F, -0.475F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 66).m_171488_(-0.5F, -1.125F, -0.525F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5996F, -0.6783F, 2.3135F));
		bone2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-1.5F, -0.25F, -0.475F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 66).m_171488_(-1.0F, -0.25F, -0.525F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.125F, 0.0F, 0.0F, 0.0F, -0.3927F));
		PartDefinition bone3 = bone6.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(56, 63).m_171488_(-1.0F, -1.125F, -0.475F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 66).m_171488_(-0.5F, -1.125F, -0.525F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.5996F, 0.6783F, -2.3135F));
		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(8, 66).m_171488_(-1.0F, 0.0F, -0.55F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 55).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.875F, 0.025F, 0.0F, 0.0F, 0.3927F));
		// Texture width and height are both 128, and texture offsets above, such as (46, 79), are
		// read against this size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so no entity state changes any angle or position, and each part keeps the pose
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone6 is drawn, because every other part descends from it; its children are drawn
		// with it using the same light, overlay and colour values.
		bone6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
