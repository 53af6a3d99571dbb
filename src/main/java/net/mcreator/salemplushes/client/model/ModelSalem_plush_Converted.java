/*
 * Builds and draws a fixed, unanimated plush figure as a tree of named model parts. The static
 * createBodyLayer method declares every part with its cubes, texture offsets and pose. The
 * constructor later receives the built root and fetches the same parts by name into fields.
 * Drawing starts at the single top part, salem, whose descendants make up the whole figure.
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

public class ModelSalem_plush_Converted<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies this model's layer by a namespaced path plus the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("the_others_plushie_mod", "model_salem_plush_converted"),
            "main"
    );
    /**
     * Each field holds one named part of the tree. Only parts that carry a name here are kept;
     * helper children such as snoot_r1 and the cube_r parts are reached only through their
     * parents.
     */
    public final ModelPart salem;
    public final ModelPart head;
    public final ModelPart haibase;
    public final ModelPart hairouter;
    public final ModelPart righthorn;
    public final ModelPart lefthorn;
    public final ModelPart leftear;
    public final ModelPart rightear;
    public final ModelPart body;
    public final ModelPart rightarm;
    public final ModelPart leftarm;
    public final ModelPart leftleg;
    public final ModelPart rightleg;
    public final ModelPart tail;
    public final ModelPart bone9;
    public final ModelPart bone10;
    public final ModelPart bone11;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone4;
    public final ModelPart wings;
    public final ModelPart wingright;
    public final ModelPart wingleft;

    /**
     * Every lookup passes a name given in createBodyLayer and reads from a field assigned earlier.
     * A parent must therefore be fetched before its children, and a renamed part has to change in
     * both places.
     */
    public ModelSalem_plush_Converted(ModelPart root) {
        this.salem = root.m_171324_("salem");
        this.head = salem.m_171324_("head");
        this.haibase = head.m_171324_("haibase");
        this.hairouter = haibase.m_171324_("hairouter");
        this.righthorn = head.m_171324_("righthorn");
        this.lefthorn = head.m_171324_("lefthorn");
        this.leftear = head.m_171324_("leftear");
        this.rightear = head.m_171324_("rightear");
        this.body = salem.m_171324_("body");
        this.rightarm = body.m_171324_("rightarm");
        this.leftarm = body.m_171324_("leftarm");
        this.leftleg = body.m_171324_("leftleg");
        this.rightleg = body.m_171324_("rightleg");
        this.tail = body.m_171324_("tail");
        this.bone9 = tail.m_171324_("bone9");
        this.bone10 = bone9.m_171324_("bone10");
        this.bone11 = bone10.m_171324_("bone11");
        this.bone2 = tail.m_171324_("bone2");
        this.bone3 = bone2.m_171324_("bone3");
        this.bone4 = bone3.m_171324_("bone4");
        this.wings = body.m_171324_("wings");
        this.wingright = wings.m_171324_("wingright");
        this.wingleft = wings.m_171324_("wingleft");
    }

    /**
     * Declares the whole part tree and returns it with the two 128 values. Every texture offset
     * used below stays under 128.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The root part has no cubes and acts only as a pivot. Children add their offsets to this
        // one, so head ends near (8-10, 24-13, -8+8.5) = (-2, 11, 0.5) and body at (0, 18, 0).
        PartDefinition salem = partdefinition.m_171599_("salem", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

        // A deformation of -3 pulls every face in by 3, so this 12-unit cube is drawn 12 + 2*(-3)
        // = 6 units wide.
        PartDefinition head = salem.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -6.5F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-3.0F)), PartPose.m_171419_(-10.0F, -13.0F, 8.5F));

        head.m_171599_("snoot_r1", CubeListBuilder.m_171558_().m_171514_(33, 102).m_171488_(-3.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-2.875F)), PartPose.m_171423_(1.0F, 4.4969F, -3.0231F, 0.48F, 0.0F, 0.0F));

        // The hair is built as nested shells over the head cube, each with a slightly smaller
        // inward deformation: -2.5 and -2.4 here and below. Each shell therefore sits a little
        // outside the one beneath it.
        PartDefinition haibase = head.m_171599_("haibase", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.5F, -6.5F, -7.4F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-2.5F)), PartPose.m_171419_(1.5F, 3.5F, 0.9F));

        // A deformation of -2.499 rather than -2.5 keeps this tilted copy's faces 0.001 away from
        // the haibase cube's faces.
        haibase.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-5.5F, -5.5F, -6.5F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-2.499F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // Uses the same box as haibase with a deformation of -2.4, so it draws 0.1 further out on
        // every side.
        PartDefinition hairouter = haibase.m_171599_("hairouter", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-5.5F, -6.5F, -7.4F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-2.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        hairouter.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-5.5F, -5.5F, -6.5F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-2.399F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // Each horn is an empty pivot holding two one-unit pieces. The left horn's pose repeats
        // this one with the x offset moved and the last two values negated.
        PartDefinition righthorn = head.m_171599_("righthorn", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4F, 0.2F, 0.0F, -0.4239F, 0.6235F, -0.179F));

        righthorn.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 93).m_171488_(-0.5F, -2.5F, -1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        righthorn.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 82).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

        PartDefinition lefthorn = head.m_171599_("lefthorn", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.6F, 0.2F, 0.0F, -0.4239F, -0.6235F, 0.179F));

        lefthorn.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 82).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

        lefthorn.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 93).m_171488_(-0.5F, -2.5F, -1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // Each ear pivot has no cubes of its own, and its single child holds four stacked cubes.
        // The two ears use the same shapes with different texture offsets and a last pose value of
        // opposite sign.
        PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, 5.25F, -0.525F));

        leftear.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(88, 62).m_171488_(-1.0F, -5.25F, -0.475F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 93).m_171488_(-0.5F, -5.25F, -0.525F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 48).m_171488_(-1.5F, -0.25F, -0.475F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 92).m_171488_(-1.0F, -0.25F, -0.525F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 5.25F, -0.525F));

        rightear.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(88, 55).m_171488_(-1.5F, -0.25F, -0.475F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 92).m_171488_(-1.0F, -0.25F, -0.525F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 93).m_171488_(-0.5F, -5.25F, -0.525F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 92).m_171488_(-1.0F, -5.25F, -0.475F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // A 10x11x10 cube with -2.75 deformation draws about 4.5x5.5x4.5, plus an undeformed 4x1x4
        // plate.
        PartDefinition body = salem.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-5.0F, -3.5F, -5.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(-2.75F)).m_171514_(32, 72).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -6.0F, 8.0F));

        body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 85).m_171488_(-4.0F, -2.6F, -1.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(1.0F, 1.0F, -3.0F, -0.7854F, 0.0F, 0.0F));

        // The arms are empty pivots 2.5 units either side of the body centre. Each child cube of
        // 6x10x6 at -2 draws 2x6x2, with a last pose value of opposite sign on each side.
        PartDefinition rightarm = body.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -0.5F, 0.0F));

        rightarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(80, 69).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        PartDefinition leftarm = body.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -0.5F, 0.0F));

        leftarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 85).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

        // Each leg cube of 6x6x10 with -2 deformation draws 2x2x6. The legs sit at x = 1 and x =
        // -1 below the body.
        body.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(48, 69).m_171488_(-2.0F, -6.0F, -8.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(-2.0F)), PartPose.m_171419_(1.0F, 8.0F, 1.0F));

        body.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.0F, -6.0F, -8.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(-2.0F)), PartPose.m_171419_(-1.0F, 8.0F, 1.0F));

        // The tail is a chain in which each segment is offset from the end of its parent, so
        // rotating an upper segment carries every segment after it.
        PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(56, 93).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0F, 4.5F, 1.75F, -0.7418F, 0.0F, 0.0F));

        PartDefinition bone9 = tail.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(60, 93).m_171488_(-0.54F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.1F, -2.6F, 0.0F, 0.0F, 0.0F, -0.2618F));

        PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(72, 93).m_171488_(-0.5F, -2.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-0.15F, -2.4F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // This last segment holds two cubes with different deformations. The calls with no
        // argument and with false surround the second cube.
        bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(32, 82).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.33F)).m_171514_(26, 93).m_171480_().m_171488_(-1.0F, -3.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.41F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // bone2, bone3 and bone4 follow bone9, bone10 and bone11 with the x offset and z value
        // negated, but they hold no cubes and so draw nothing. They still must exist because the
        // constructor fetches them.
        PartDefinition bone2 = tail.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, -2.6F, 0.0F, 0.0F, 0.0F, 0.2618F));

        PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.15F, -2.4F, 0.0F, 0.0F, 0.0F, -0.2182F));

        bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // An empty pivot behind the body that holds both wings.
        PartDefinition wings = body.m_171599_("wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.5F, 2.25F));

        // Each wing pairs a slim 8x6x1 cube with a second cube of depth 0, which is a flat sheet.
        // The left wing uses the mirrored pose values.
        wings.m_171599_("wingright", CubeListBuilder.m_171558_().m_171514_(76, 85).m_171488_(-7.0F, -2.0F, -0.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(-0.49F)).m_171514_(18, 88).m_171488_(-6.5F, -1.5F, 0.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1068F, 0.3786F, 0.2823F));

        wings.m_171599_("wingleft", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-1.0F, -2.0F, -0.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(-0.49F)).m_171514_(32, 77).m_171488_(-0.5F, -1.5F, 0.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.1068F, -0.3786F, -0.2823F));

        // Packs the mesh with the 128 by 128 texture size that all the offsets above were laid out
        // for.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Entity and motion inputs are ignored, so the pose never changes from the values in
     * createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Static model; no animation logic required
    }

    /**
     * Only salem is drawn directly. Every other field descends from it, so one call covers the
     * whole figure, with light, overlay and colour passed through unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
        salem.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
    }
}
