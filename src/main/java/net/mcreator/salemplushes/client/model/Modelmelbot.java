/*
 * Defines and draws a blocky figure with a head, ears, antennae, body, arms, legs and tail.
 * createBodyLayer builds a tree of named parts under a single top part called melody. The
 * constructor walks a root built from that definition and keeps handles on the named parts. The
 * render method draws the whole tree through melody. The constructor relies on the same names and
 * nesting that createBodyLayer uses, so renaming or moving a part there needs the matching change
 * here.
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

public class Modelmelbot<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this layer by namespace "the_others_plushie_mod", path "modelmelbot" and layer
     * name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_others_plushie_mod", "modelmelbot"), "main");
    /**
     * Handles on named parts; the rotated helper boxes (cube_r1 to cube_r5, rightarm_r1/r2,
     * leftarm_r1/r2) get no field and are reached only through their parents.
     */
    public final ModelPart melody;
    public final ModelPart head;
    public final ModelPart ears;
    public final ModelPart leftear;
    public final ModelPart lefteartip;
    public final ModelPart rightear;
    public final ModelPart righteartip;
    public final ModelPart hairlayers;
    public final ModelPart leftantena;
    public final ModelPart rightantena;
    public final ModelPart body;
    public final ModelPart legs;
    public final ModelPart chest;
    public final ModelPart arms;
    public final ModelPart rightarem;
    public final ModelPart rightarm3;
    public final ModelPart rightarm2;
    public final ModelPart leftarm;
    public final ModelPart leftarm2;
    public final ModelPart leftarm3;
    public final ModelPart tail;

    /**
     * Each lookup starts from the parent declared in createBodyLayer, for example leftear from
     * ears and lefteartip from leftear, so the chain mirrors the definition tree.
     */
    public Modelmelbot(ModelPart root) {
        this.melody = root.m_171324_("melody");
        this.head = this.melody.m_171324_("head");
        this.ears = this.head.m_171324_("ears");
        this.leftear = this.ears.m_171324_("leftear");
        this.lefteartip = this.leftear.m_171324_("lefteartip");
        this.rightear = this.ears.m_171324_("rightear");
        this.righteartip = this.rightear.m_171324_("righteartip");
        this.hairlayers = this.head.m_171324_("hairlayers");
        this.leftantena = this.head.m_171324_("leftantena");
        this.rightantena = this.head.m_171324_("rightantena");
        this.body = this.melody.m_171324_("body");
        this.legs = this.body.m_171324_("legs");
        this.chest = this.body.m_171324_("chest");
        this.arms = this.body.m_171324_("arms");
        this.rightarem = this.arms.m_171324_("rightarem");
        this.rightarm3 = this.rightarem.m_171324_("rightarm3");
        this.rightarm2 = this.rightarem.m_171324_("rightarm2");
        this.leftarm = this.arms.m_171324_("leftarm");
        this.leftarm2 = this.leftarm.m_171324_("leftarm2");
        this.leftarm3 = this.leftarm.m_171324_("leftarm3");
        this.tail = this.body.m_171324_("tail");
    }

    /**
     * Every pose here is relative to its parent, so moving a group such as ears or arms carries
     * all of its children with it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // melody has no boxes of its own and only groups head and body; its x and z values (-3, 1)
        // are cancelled by head's and body's (3, -1), which centres both on the root in x and z.
        PartDefinition melody = partdefinition.m_171599_("melody", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 26.0F, 1.0F));
        // Both boxes are shrunk by their CubeDeformation on every side: 12 - 2 × 2.99 = 6.02
        // across for the first, and 13 - 2 × 3.56 = 5.88 across by 10 - 7.12 = 2.88 tall for the
        // second.
        PartDefinition head = melody.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-6.0F, -5.75F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-2.99F)).m_171514_(0, 23).m_171488_(-6.5F, -5.5F, -6.5F, 13.0F, 10.0F, 13.0F, new CubeDeformation(-3.56F)), PartPose.m_171419_(3.0F, -12.25F, -1.0F));
        // The ears group offset and the ear x values together place the ears symmetrically: 2.8437
        // + 0.25 = 3.0937 for leftear and 2.8437 - 5.9374 = -3.0937 for rightear.
        PartDefinition ears = head.m_171599_("ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.8437F, -2.0026F, 0.1F));
        PartDefinition leftear = ears.m_171599_("leftear", CubeListBuilder.m_171558_().m_171514_(84, 31).m_171488_(-1.5F, -1.5F, -0.9F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
        // The tip has two equal boxes offset in z (-0.35 and -1.05), and it repeats the ear's
        // 0.7854 z-rotation on top of the parent's.
        leftear.m_171599_("lefteartip", CubeListBuilder.m_171558_().m_171514_(52, 85).m_171488_(-1.5F, -1.5F, -0.35F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.65F)).m_171514_(0, 86).m_171488_(-1.5F, -1.5F, -1.05F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(0.0F, -1.2F, -0.2F, 0.0F, 0.0F, 0.7854F));
        // Mirrors leftear: the same box, the opposite x side and the negated rotation; its tip
        // below lists the same two z offsets in the opposite order.
        PartDefinition rightear = ears.m_171599_("rightear", CubeListBuilder.m_171558_().m_171514_(84, 21).m_171488_(-1.5F, -1.5F, -0.9F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-5.9374F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
        rightear.m_171599_("righteartip", CubeListBuilder.m_171558_().m_171514_(42, 85).m_171488_(-1.5F, -1.5F, -1.05F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.65F)).m_171514_(62, 85).m_171488_(-1.5F, -1.5F, -0.35F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(0.0F, -1.2F, -0.2F, 0.0F, 0.0F, -0.7854F));
        // The hair boxes are pushed back by -10 and -10.5 in z, and the part offset of 4 moves
        // them forward again.
        head.m_171599_("hairlayers", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-6.0F, -8.0F, -10.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-2.71F)).m_171514_(0, 0).m_171488_(-6.5F, -5.25F, -10.5F, 13.0F, 10.0F, 13.0F, new CubeDeformation(-2.95F)), PartPose.m_171419_(0.0F, 2.25F, 4.0F));
        // The antennae sit at x ±1.75 with opposite small z-rotations; the left stalk box is
        // wrapped in m_171480_ … m_171555_(false), while on the right only the tip box is.
        PartDefinition leftantena = head.m_171599_("leftantena", CubeListBuilder.m_171558_().m_171514_(8, 91).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.875F)).m_171555_(false), PartPose.m_171423_(1.75F, -2.75F, 0.0F, 0.0F, 0.0F, 0.0873F));
        // Tip box raised 2.25 above the stalk pivot and turned 1.5708 about y; the right tip uses
        // -1.5708.
        leftantena.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -2.25F, 0.0F, 0.0F, 1.5708F, 0.0873F));
        PartDefinition rightantena = head.m_171599_("rightantena", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.875F)), PartPose.m_171423_(-1.75F, -2.75F, 0.0F, 0.0F, 0.0F, -0.0873F));
        rightantena.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(11, 98).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.25F, 0.0F, 0.0F, -1.5708F, -0.0873F));
        PartDefinition body = melody.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -2.0F, -1.0F));
        // The group offset of -0.6667 makes the boxes symmetric: the 6-wide boxes at -0.3333 and
        // -4.3333 end up spanning -1 to 5 and -5 to 1, and the 2-wide boxes at -2.3333 and 1.6667
        // end up spanning -3 to -1 and 1 to 3.
        body.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(52, 21).m_171488_(-0.3333F, -3.0F, -4.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(-2.0F)).m_171514_(0, 70).m_171488_(-4.3333F, -3.0F, -4.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(-2.0F)).m_171514_(72, 85).m_171488_(-2.3333F, -2.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.125F)).m_171514_(20, 86).m_171488_(1.6667F, -2.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.125F)), PartPose.m_171419_(-0.6667F, -1.0F, -3.0F));
        body.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-5.0F, -3.5F, -5.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(-2.75F)).m_171514_(80, 78).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
        // The arms group sits at x -2.5, so rightarem's 0.5 and leftarm's 4.5 put the two arms at
        // -2 and 2, with z-rotations of 0.3927 and -0.3927.
        PartDefinition arms = body.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -6.5F, 0.0F));
        PartDefinition rightarem = arms.m_171599_("rightarem", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.5F, 4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 70).m_171488_(-3.5F, -2.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(-2.25F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
        // arm3 and arm2 hang 5 below the arm pivot, and they differ only in z (0.1 against 1.25)
        // and in the -3.175 box depth start.
        PartDefinition rightarm3 = rightarem.m_171599_("rightarm3", CubeListBuilder.m_171558_().m_171514_(72, 37).m_171480_().m_171488_(-2.0F, -1.5F, -3.175F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.501F)).m_171555_(false), PartPose.m_171419_(-0.5F, 5.0F, 0.1F));
        // A rotated copy of the parent box turned 2.3562 about x; arm2's copy uses -2.3562, so the
        // two copies angle toward each other.
        rightarm3.m_171599_("rightarm_r1", CubeListBuilder.m_171558_().m_171514_(72, 37).m_171480_().m_171488_(-2.0F, -1.475F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.375F, -1.35F, 2.3562F, 0.0F, 0.0F));
        PartDefinition rightarm2 = rightarem.m_171599_("rightarm2", CubeListBuilder.m_171558_().m_171514_(72, 37).m_171480_().m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.501F)).m_171555_(false), PartPose.m_171419_(-0.5F, 5.0F, 1.25F));
        rightarm2.m_171599_("rightarm_r2", CubeListBuilder.m_171558_().m_171514_(72, 37).m_171480_().m_171488_(-2.0F, -1.47F, -1.985F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.37F, 0.185F, -2.3562F, 0.0F, 0.0F));
        // leftarm matches rightarem with the x signs flipped; its boxes lack the m_171480_ …
        // m_171555_(false) wrapping that rightarem's boxes use.
        PartDefinition leftarm = arms.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 70).m_171488_(-2.5F, -2.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(-2.25F)), PartPose.m_171423_(4.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
        PartDefinition leftarm2 = leftarm.m_171599_("leftarm2", CubeListBuilder.m_171558_().m_171514_(72, 37).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.501F)), PartPose.m_171419_(0.5F, 5.0F, 1.25F));
        leftarm2.m_171599_("leftarm_r1", CubeListBuilder.m_171558_().m_171514_(72, 37).m_171488_(-2.0F, -1.47F, -1.985F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(0.0F, 0.37F, 0.185F, -2.3562F, 0.0F, 0.0F));
        PartDefinition leftarm3 = leftarm.m_171599_("leftarm3", CubeListBuilder.m_171558_().m_171514_(72, 37).m_171488_(-2.0F, -1.5F, -3.175F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.501F)), PartPose.m_171419_(0.5F, 5.0F, 0.1F));
        leftarm3.m_171599_("leftarm_r2", CubeListBuilder.m_171558_().m_171514_(72, 37).m_171488_(-2.0F, -1.475F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(0.0F, 0.375F, -1.35F, 2.3562F, 0.0F, 0.0F));
        // The tail group has no boxes; its three children are small boxes tilted about x (1.2217,
        // then 0.7854 twice) and stacked behind and above the body.
        PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.25F, 1.0F));
        tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 70).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.1F)), PartPose.m_171423_(0.0F, -1.75F, 1.25F, 1.2217F, 0.0F, 0.0F));
        tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(88, 40).m_171488_(-0.5F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.5F, -2.65F, 2.25F, 0.7854F, 0.0F, 0.0F));
        tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(88, 36).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -2.75F, 2.25F, 0.7854F, 0.0F, 0.0F));
        // 128 by 128 is the texture size that every texture offset passed above, such as (88, 40)
        // or (11, 98), has to fit inside.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Nothing here changes any part's pose, so the parts render as laid out in createBodyLayer
     * whatever the entity or tick values are.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Every defined part hangs beneath melody, so drawing melody with the given light, overlay and
     * colour draws the whole model in one call.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        melody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
