/*
 * Defines a static plush-shaped entity model on a 128 by 128 texture. createBodyLayer builds a
 * tree of named parts rooted at hon, with a head carrying ears and hair and a body carrying arms,
 * legs and two tail pivots; the constructor then looks up the same names in the baked root and
 * keeps handles to them. Rendering draws only hon, which carries every other part with it, and the
 * animation hook changes nothing, so each part keeps the pose set at build time.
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
 * Generic over any Entity because no entity data is read anywhere in the model.
 */
public class ModelHoiren_Ho<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this mesh, made of the namespace and path shown plus the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_others_plushie_mod", "model_hoiren_ho"), "main");
    /**
     * Root of the tree and the only part the render method draws directly.
     */
    public final ModelPart hon;
    public final ModelPart head;
    public final ModelPart head2;
    public final ModelPart earleft;
    public final ModelPart bone2;
    public final ModelPart earright;
    public final ModelPart bone5;
    public final ModelPart hairlayers;
    public final ModelPart body;
    /**
     * Pivot with no cubes of its own, so it draws nothing; the visible tail pieces hang under
     * tail2.
     */
    public final ModelPart tail;
    public final ModelPart rightarem;
    public final ModelPart leftarm;
    public final ModelPart legs;
    public final ModelPart tail2;
    /**
     * Walks the baked tree parent by parent, so each name must match one given in createBodyLayer
     * and be asked of the same parent, e.g. bone2 under earleft rather than under head.
     */
    public ModelHoiren_Ho(ModelPart root) {
        this.hon = root.m_171324_("hon");
        this.head = this.hon.m_171324_("head");
        this.head2 = this.head.m_171324_("head2");
        this.earleft = this.head.m_171324_("earleft");
        this.bone2 = this.earleft.m_171324_("bone2");
        this.earright = this.head.m_171324_("earright");
        this.bone5 = this.earright.m_171324_("bone5");
        this.hairlayers = this.head.m_171324_("hairlayers");
        this.body = this.hon.m_171324_("body");
        this.tail = this.body.m_171324_("tail");
        this.rightarem = this.body.m_171324_("rightarem");
        this.leftarm = this.body.m_171324_("leftarm");
        this.legs = this.body.m_171324_("legs");
        this.tail2 = this.body.m_171324_("tail2");
    }


    /**
     * Offsets compose down the chain: head sits at x = -3 + 2 = -1 and head2 at -1 + 1 = 0,
     * centred over body at -3 + 3 = 0.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition hon = partdefinition.m_171599_("hon", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 26.0F, 1.0F));

        PartDefinition head = hon.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -17.75F, -1.0F));

        // A negative CubeDeformation shrinks a box inward on every face while its texture area
        // stays sized by the declared dimensions; this 12-unit box at -3.19 spans 12 - 2 × 3.19 =
        // 5.62 units.
        PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-3.19F))
                .m_171514_(96, 48).m_171488_(-3.0F, -0.75F, -6.6F, 6.0F, 5.0F, 7.0F, new CubeDeformation(-1.5F))
                .m_171514_(56, 96).m_171488_(-2.5F, -1.25F, -7.45F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-1.7F)), PartPose.m_171419_(1.0F, 5.75F, 0.0F));

        // Kept as a child so its -0.3927 tilt turns only this box and not the rest of head2.
        head2.m_171599_("nosering_r1", CubeListBuilder.m_171558_().m_171514_(96, 60).m_171488_(-2.5F, -2.0F, -1.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-1.4F)), PartPose.m_171423_(0.0F, 1.25F, -5.45F, -0.3927F, 0.0F, 0.0F));

        // earleft at x 3.5 and earright at -1.5 each sit 2.5 from head2's centre at head x 1, and
        // their last two pose values are negated, so the two ears mirror each other.
        PartDefinition earleft = head.m_171599_("earleft", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(90, 96).m_171488_(-0.5F, 0.001F, -0.55F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.5F, 3.5F, 1.0F, 0.0F, 1.2654F, -0.3927F));

        // Starts 4.5 below the ear's pivot, so it follows the ear's turn as a lower segment.
        earleft.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(100, 10).m_171488_(-1.0F, -0.25F, -0.525F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(38, 82).m_171488_(-1.5F, -0.25F, -0.475F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 4.5F, -0.025F));

        PartDefinition earright = head.m_171599_("earright", CubeListBuilder.m_171558_().m_171514_(100, 5).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(100, 20).m_171488_(-0.5F, 0.001F, -0.55F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.5F, 3.5F, 1.0F, 0.0F, -1.2654F, 0.3927F));

        earright.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-1.5F, -0.25F, -0.475F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(100, 15).m_171488_(-1.0F, -0.25F, -0.525F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 4.5F, -0.025F));

        PartDefinition hairlayers = head.m_171599_("hairlayers", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -8.5F, -10.5F, 13.0F, 13.0F, 13.0F, new CubeDeformation(-3.0F))
                .m_171514_(0, 77).m_171488_(-6.0F, -8.5F, -11.0F, 12.0F, 9.0F, 7.0F, new CubeDeformation(-3.0F))
                .m_171514_(48, 52).m_171488_(-6.0F, -9.0F, -10.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(-3.0F)), PartPose.m_171419_(1.0F, 7.75F, 4.0F));

        // The -2.99 deformation leaves this box 0.02 wider on each axis than the sibling boxes at
        // -3.0.
        hairlayers.m_171599_("back_r1", CubeListBuilder.m_171558_().m_171514_(48, 74).m_171488_(-6.5F, -3.0043F, -5.0536F, 13.0F, 12.0F, 10.0F, new CubeDeformation(-2.99F)), PartPose.m_171423_(0.0F, -2.8989F, -2.4306F, 0.2182F, 0.0F, 0.0F));

        // The first two boxes share bounds and differ only in texture offset and deformation, so
        // the second sits 0.05 outside the first on every face.
        PartDefinition body = hon.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-6.0F, -4.35F, -6.0F, 12.0F, 13.0F, 12.0F, new CubeDeformation(-3.75F))
                .m_171514_(0, 27).m_171488_(-6.0F, -4.35F, -6.0F, 12.0F, 13.0F, 12.0F, new CubeDeformation(-3.7F))
                .m_171514_(96, 68).m_171488_(-2.0F, -1.4F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.125F)), PartPose.m_171419_(3.0F, -8.0F, -1.0F));

        body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.75F, 1.0F));

        PartDefinition rightarem = body.m_171599_("rightarem", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -0.5F, 0.0F));

        // The two arm children tilt by the same amount with opposite signs, so the arms splay out
        // symmetrically.
        rightarem.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(94, 90).m_171488_(-3.5F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        PartDefinition leftarm = body.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -0.5F, 0.0F));

        leftarm.m_171599_("leftarm_r1", CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(-2.5F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

        // The -3 offset centres the legs: the boxes spanning -2..4 and 2..8 land at -5..1 and
        // -1..5, so together they cover -5..5 about body's centre.
        body.m_171599_("legs", CubeListBuilder.m_171558_()
                .m_171514_(0, 93).m_171488_(2.0F, -6.0F, -8.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(-2.0F))
                .m_171514_(94, 74).m_171488_(-2.0F, -6.0F, -8.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(-2.0F))
                .m_171514_(0, 117).m_171488_(-1.5F, -6.5F, -9.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-1.49F))
                .m_171514_(20, 117).m_171488_(2.5F, -6.5F, -9.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-1.49F))
                .m_171514_(41, 122).m_171488_(0.0F, -3.25F, -7.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 124).m_171488_(4.0F, -3.25F, -7.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 8.0F, 1.0F));

        // Both children add a turn about the same single axis to this -0.3927 tilt, giving cube_r2
        // a net -0.1309 and cube_r3 a net -0.2618.
        PartDefinition tail2 = body.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.5F, 2.0F, -0.3927F, 0.0F, 0.0F));

        tail2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 77).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(76, 96).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

        tail2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.5F, -0.5F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        // Every texture offset above must fit this size; the highest, (40, 124) with a 2×1×1 box,
        // needs 2 × (1 + 2) = 6 by 1 + 1 = 2 pixels and ends at 126.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so limb swing, age, yaw and pitch have no effect and the plush holds its built pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Passes the pose stack, light, overlay and colour multipliers to hon only; its descendants
     * are drawn through it, so a new part must sit under hon to appear.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        hon.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
