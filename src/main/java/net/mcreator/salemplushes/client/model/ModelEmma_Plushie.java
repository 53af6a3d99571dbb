/*
 * Builds a fixed plush-figure model for entities. createBodyLayer lays out a tree of named parts
 * under three roots: bone3 carries the head with its ears, horns and hair; body carries the tail,
 * arms and legs; bb_main stands alone. The constructor pulls those same parts out of a built root
 * ModelPart into public fields. Rendering draws the three roots with the caller's pose stack,
 * vertex consumer, light, overlay and colour. No animation step here changes any pose, so the
 * figure draws as laid out in createBodyLayer unless other code alters the public parts.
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
 * Generic over any Entity type, but nothing in this class reads the entity, so the geometry is the
 * same for whatever entity uses it.
 */
public class ModelEmma_Plushie<T extends Entity> extends EntityModel<T> {
	/**
	 * Fixed identifier for this model's layer, made from namespace "salem_plushes", path
	 * "model_emma_plushie" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("salem_plushes", "model_emma_plushie"), "main");
	/**
	 * The field order follows the parent chain. For example, Leftear and rightear sit under Ears,
	 * which sits under head, which sits under bone3. Fields are public and final, so other code
	 * can read or pose these parts but cannot replace them.
	 */
	public final ModelPart bone3;
	public final ModelPart head;
	public final ModelPart Ears;
	public final ModelPart Leftear;
	public final ModelPart bone4;
	public final ModelPart rightear;
	public final ModelPart bone;
	public final ModelPart hornleft;
	public final ModelPart hornright;
	public final ModelPart hairlayers;
	public final ModelPart bone5;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart rightarem;
	public final ModelPart leftarm;
	public final ModelPart legs;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * Resolves parts top-down. Each lookup runs on a parent field assigned just above it, so these
	 * statements must keep parents before children. The strings must match createBodyLayer
	 * exactly, including spellings such as "rightarem" and "Leftear". The cube_r*, hairback_r* and
	 * other *_r1 parts get no field and are reached only through their parents.
	 */
	public ModelEmma_Plushie(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.head = this.bone3.m_171324_("head");
		this.Ears = this.head.m_171324_("Ears");
		this.Leftear = this.Ears.m_171324_("Leftear");
		this.bone4 = this.Leftear.m_171324_("bone4");
		this.rightear = this.Ears.m_171324_("rightear");
		this.bone = this.rightear.m_171324_("bone");
		this.hornleft = this.head.m_171324_("hornleft");
		this.hornright = this.head.m_171324_("hornright");
		this.hairlayers = this.head.m_171324_("hairlayers");
		this.bone5 = this.hairlayers.m_171324_("bone5");
		this.body = root.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.rightarem = this.body.m_171324_("rightarem");
		this.leftarm = this.body.m_171324_("leftarm");
		this.legs = this.body.m_171324_("legs");
		this.bone2 = this.body.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the mesh as a part tree. Each part gets a name, a list of boxes (possibly empty) and
	 * a pose relative to its parent, so a child's offset adds to its parent's. For example, head
	 * ends up at (-3 + 2, 26 - 17.75, 1 - 1) = (-1, 8.25, 0) in root space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone3 has no boxes of its own and only carries the offset that places the whole head
		// group, so moving the head means changing this one pose.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 26.0F, 1.0F));

		// Both head boxes use negative CubeDeformation, which pulls every face inward. The 12-unit
		// cube with -2.99 ends up 12 - 2 × 2.99 = 6.02 units across, and the 6 by 5 by 5 box with
		// -1.5 ends up 3 by 2 by 2.
		PartDefinition head = bone3.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 49).m_171488_(-5.0F, -0.25F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-2.99F))
				.m_171514_(56, 90).m_171488_(-2.0F, 4.75F, -5.7F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-1.5F)),
				PartPose.m_171419_(2.0F, -17.75F, -1.0F));

		// Empty grouping part: both ears hang from it, so its offset moves them together.
		PartDefinition Ears = head.m_171599_("Ears", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 5.25F, 0.1F));

		// The two ears mirror each other. rightear sits 4 units further along -x and negates the
		// second and third angles (-1.5272 and 1.0472 become 1.5272 and -1.0472). Their tip parts
		// bone4 and bone mirror the same way, so edit both sides together to keep the symmetry.
		PartDefinition Leftear = Ears.m_171599_("Leftear", CubeListBuilder.m_171558_()
				.m_171514_(32, 78).m_171488_(-1.4811F, -3.5F, -1.5326F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.49F))
				.m_171514_(32, 84).m_171488_(-1.5F, -3.75F, -0.9F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, -1.5272F, 1.0472F));

		Leftear.m_171599_("bone4", CubeListBuilder.m_171558_()
				.m_171514_(92, 17).m_171488_(-2.0F, -2.5F, -0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.301F))
				.m_171514_(92, 22).m_171488_(-1.9811F, -2.25F, -1.4326F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.49F)),
				PartPose.m_171419_(1.0F, -3.25F, -0.1F));

		PartDefinition rightear = Ears.m_171599_("rightear", CubeListBuilder.m_171558_()
				.m_171514_(90, 56).m_171488_(-1.5F, -3.5F, -1.533F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.49F))
				.m_171514_(90, 62).m_171488_(-1.5F, -3.75F, -0.9F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.9599F, 1.5272F, -1.0472F));

		rightear.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(92, 12).m_171488_(0.0F, -2.25F, -1.433F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.49F))
						.m_171514_(92, 27).m_171488_(0.0F, -2.5F, -0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.301F)),
				PartPose.m_171419_(-1.0F, -3.25F, -0.1F));

		// hornleft holds no boxes; its seven cube_r children each add one small rotated box. The
		// two horn pivots sit at x 4.4 and -2.4, which is symmetric about x = 1 in head space, and
		// their second and third angles are negated between sides.
		PartDefinition hornleft = head.m_171599_("hornleft", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.4F, 2.25F, -1.0F, -0.1239F, 0.8662F, -1.7329F));

		hornleft.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 97)
						.m_171488_(-0.45F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.125F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4702F, -0.2224F, -0.0346F));

		hornleft.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 81)
						.m_171488_(-0.4F, -0.5F, -1.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-3.8F, 0.0F, 0.9F, 0.0F, 1.1519F, 0.0F));

		hornleft.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 78)
						.m_171488_(-0.45F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(-5.2F, 0.0F, 0.0F, 0.0F, 0.576F, 0.0F));

		hornleft.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 84)
						.m_171488_(-0.4F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(-2.5F, 0.0F, 0.9F, 0.0F, -1.5708F, 0.0F));

		hornleft.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 93)
						.m_171488_(-0.55F, -0.5F, -2.55F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8F, 0.0F, -3.8F, 0.0F, -0.8552F, 0.0F));

		hornleft.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(42, 87)
						.m_171488_(-0.4F, -0.5F, -1.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.2F, 0.0F, 0.7F, -0.123F, -1.2095F, 0.1418F));

		hornleft.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(8, 93)
						.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0125F)),
				PartPose.m_171423_(-5.4F, 0.0F, -2.4F, 0.0F, -0.3054F, 0.0F));

		// cube_r8 to cube_r14 match cube_r1 to cube_r7 in order. For example, cube_r9 mirrors
		// cube_r2 with offset x 3.8 instead of -3.8 and angle -1.1519 instead of 1.1519. Box
		// starts flip too, so a 1-wide box spanning -0.45..0.55 becomes -0.55..0.45.
		PartDefinition hornright = head.m_171599_("hornright", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.4F, 2.25F, -1.0F, -0.1239F, -0.8662F, 1.7329F));

		hornright.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(16, 100)
						.m_171488_(-0.55F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.125F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4702F, 0.2224F, 0.0346F));

		hornright.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(100, 15)
						.m_171488_(-0.6F, -0.5F, -1.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(3.8F, 0.0F, 0.9F, 0.0F, -1.1519F, 0.0F));

		hornright.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(100, 12)
						.m_171488_(-0.55F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(5.2F, 0.0F, 0.0F, 0.0F, -0.576F, 0.0F));

		hornright.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 98)
						.m_171488_(-0.6F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(2.5F, 0.0F, 0.9F, 0.0F, 1.5708F, 0.0F));

		hornright.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(8, 97)
						.m_171488_(-0.45F, -0.5F, -2.55F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8F, 0.0F, -3.8F, 0.0F, 0.8552F, 0.0F));

		hornright.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(22, 97)
						.m_171488_(-0.6F, -0.5F, -1.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.2F, 0.0F, 0.7F, -0.123F, 1.2095F, -0.1418F));

		hornright.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(24, 93).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0125F)),
				PartPose.m_171423_(5.4F, 0.0F, -2.4F, 0.0F, 0.3054F, 0.0F));

		// hairlayers is an empty pivot grouping two back-hair parts and bone5. The two hair parts
		// mirror across x, with offsets of ±2.5 and their second and third angles negated.
		PartDefinition hairlayers = head.m_171599_("hairlayers", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 7.75F, 4.0F));

		// The -3.25 deformation shrinks the 10-unit cube to 3.5 units across. The -3.0 deformation
		// shrinks the 8 by 12 by 8 box to 2 by 6 by 2.
		hairlayers.m_171599_("hairback_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 20).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-3.25F))
						.m_171514_(0, 73).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(-3.0F)),
				PartPose.m_171423_(-2.5F, -1.0F, -1.5F, 0.4659F, -0.1198F, 0.2333F));

		hairlayers.m_171599_("hairback_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 0).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-3.25F))
						.m_171514_(48, 70).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(-3.0F)),
				PartPose.m_171423_(2.5F, -1.0F, -1.5F, 0.4659F, 0.1198F, -0.2333F));

		// bone5 holds one 2-unit box plus two rotated children, cube_r15 and cube_r16, and sits
		// 6.5 units along -z from hairlayers.
		PartDefinition bone5 = hairlayers.m_171599_("bone5", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0125F)),
				PartPose.m_171423_(0.0F, -4.5F, -6.5F, 0.0F, -0.2182F, 0.1309F));

		bone5.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(8, 0)
						.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.1F, -2.0F, -1.0F, -0.2182F, -0.1309F, 0.1745F));

		bone5.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 4)
				.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		// body is a direct child of the root, not of bone3, so it does not follow the head group's
		// offset. The -2.85 deformation takes the 11 by 11 by 10 box down to 5.3 by 5.3 by 4.3,
		// while the 4 by 1 by 4 box grows by only 0.001 per face.
		PartDefinition body = partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_().m_171514_(48, 49)
								.m_171488_(-5.5F, -3.5F, -5.0F, 11.0F, 11.0F, 10.0F, new CubeDeformation(-2.85F))
								.m_171514_(32, 73).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F,
										new CubeDeformation(0.001F)),
						PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		body.m_171599_("boobcube_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 40)
						.m_171488_(-3.0F, -2.25F, -2.25F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 1.1F, -2.0F, -0.7854F, 0.0F, 0.0F));

		// tail is another empty pivot; both of its boxes sit in rotated children.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.75F, 1.0F));

		tail.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(72, 40)
						.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.1F)),
				PartPose.m_171423_(0.0F, -1.75F, 1.25F, 1.2217F, 0.0F, 0.0F));

		tail.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(92, 37)
						.m_171488_(-0.5F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -2.75F, 2.25F, 0.7854F, 0.0F, 0.0F));

		// The arms mirror each other. Their pivots are at x -2.5 and 2.5, the 6-wide boxes start
		// at -3.5 and -2.5, and their z rotations are 0.3927 and -0.3927.
		PartDefinition rightarem = body.m_171599_("rightarem", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.5F, -0.5F, 0.0F));

		rightarem.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 90)
				.m_171488_(-3.5F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition leftarm = body.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, -0.5F, 0.0F));

		leftarm.m_171599_("leftarm_r1", CubeListBuilder.m_171558_().m_171514_(90, 40)
				.m_171488_(-2.5F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Two 6 by 6 by 10 boxes start 4 units apart in x. The -2 deformation shrinks each to 2 by
		// 2 by 6, spanning x 4..6 and 0..2, and the -3 offset moves them to 1..3 and -3..-1
		// relative to body.
		body.m_171599_("legs",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 70).m_171488_(2.0F, -6.0F, -8.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(-2.0F))
						.m_171514_(80, 86).m_171488_(-2.0F, -6.0F, -8.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171419_(-3.0F, 8.0F, 1.0F));

		body.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(1, 105).m_171488_(-1.0F, -0.5875F, -0.9F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-1.33F)),
				PartPose.m_171423_(0.0F, -0.9875F, -2.4F, -0.7854F, 0.0F, 0.0F));

		// bb_main hangs straight from the root at y 24. It has two equal 2 by 3 by 2 boxes
		// starting at x -3 and x 1, each grown 0.125 per face.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -3.0F, -5.5F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.125F))
						.m_171514_(8, 14).m_171488_(1.0F, -3.0F, -5.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.125F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The integer pairs set before each box stay within this 128 by 128 size, with the largest
		// used being (100, 15) and (1, 105); keep any new pairs inside it as well.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no entity, limb swing, age, yaw or pitch value changes any part, and the poses
	 * from createBodyLayer stay as they are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only the three root parts are drawn here; every other part was added beneath one of them and
	 * is drawn through its parent. Light, overlay and colour go unchanged to each root. A part
	 * added directly to the root in createBodyLayer would need its own line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
