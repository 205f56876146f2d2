/*
 * Builds and draws a static block model for an entity. createBodyLayer describes a tree of named
 * parts with their boxes, offsets and rotations. The constructor takes the baked root of that tree
 * and keeps one field per named bone by walking the same parent-child paths. m_7695_ draws the
 * seven parts attached directly to the root. Three subtrees (bone, bone2, bone33) repeat one
 * layout of long bars and small cubes, each turned differently at its root, and four groups
 * (bone50, bone51, and bone52 and bone53 under bone54) each hold three 163 by 132 boxes of zero
 * depth. The animation hook is empty, so every frame draws the poses set up in createBodyLayer.
 */
package net.mcreator.god.client.model;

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
 * Nothing in the class reads entity data, so T only sets the entity type the overrides are typed
 * against.
 */
public class Modelgod_n<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace "god", path "modelgod_n" and layer name "main". The root given
	 * to the constructor has to come from the mesh built by createBodyLayer, because the
	 * constructor asks for exactly the part names that method defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("god", "modelgod_n"), "main");
	/**
	 * Fields mirror the part tree one for one. bone49 is a direct child of the root and the only
	 * root child with its own box, a 50-unit cube.
	 */
	public final ModelPart bone49;
	/**
	 * Root of the first copy of the bar-and-cube layout. bone3 carries three chains (bone4,
	 * bone10, bone13), and bone16 and bone17 each hold six small cubes.
	 */
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone4;
	/**
	 * bone5 is the parent of bone6 and bone7, so it must be assigned before them in the
	 * constructor.
	 */
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	/**
	 * bone16 and bone17 hold the small cubes of the first copy; bone31 and bone32, and bone47 and
	 * bone48, are their counterparts in the other two copies.
	 */
	public final ModelPart bone16;
	public final ModelPart bone17;
	/**
	 * Root of the second copy. bone18 to bone32 line up with bone3 to bone17 in the same order,
	 * each name 15 higher than its counterpart.
	 */
	public final ModelPart bone2;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart bone29;
	public final ModelPart bone30;
	public final ModelPart bone31;
	public final ModelPart bone32;
	/**
	 * Root of the third copy. bone34 to bone48 line up with bone3 to bone17, each name 31 higher
	 * than its counterpart.
	 */
	public final ModelPart bone33;
	public final ModelPart bone34;
	public final ModelPart bone35;
	public final ModelPart bone36;
	public final ModelPart bone37;
	public final ModelPart bone38;
	public final ModelPart bone39;
	public final ModelPart bone40;
	public final ModelPart bone41;
	public final ModelPart bone42;
	public final ModelPart bone43;
	public final ModelPart bone44;
	public final ModelPart bone45;
	public final ModelPart bone46;
	public final ModelPart bone47;
	public final ModelPart bone48;
	/**
	 * Panel group holding bone55, bone56 and bone57. bone51, with bone58 to bone60, repeats the
	 * same three children under a different pose.
	 */
	public final ModelPart bone50;
	public final ModelPart bone55;
	public final ModelPart bone56;
	public final ModelPart bone57;
	public final ModelPart bone51;
	public final ModelPart bone58;
	public final ModelPart bone59;
	public final ModelPart bone60;
	/**
	 * Root for the last two panel groups: bone52 (bone65, bone64, bone66) and bone53 (bone61 and
	 * bone62). bone63 sits one level deeper, under bone61 rather than directly under its group.
	 */
	public final ModelPart bone54;
	public final ModelPart bone52;
	public final ModelPart bone65;
	public final ModelPart bone64;
	public final ModelPart bone66;
	public final ModelPart bone53;
	public final ModelPart bone61;
	public final ModelPart bone63;
	public final ModelPart bone62;

	/**
	 * Each field is read from the part one level above it, using the name that part was given in
	 * createBodyLayer, so the nesting here has to match that method exactly. A parent field must
	 * be assigned before any child is read from it, because Java rejects reading a final field
	 * such as this.bone before it is assigned; moving a child line above its parent breaks the
	 * build.
	 */
	public Modelgod_n(ModelPart root) {
		// The seven direct children of the root are bone49, bone, bone2, bone33, bone50, bone51
		// and bone54. The cube_r parts get no fields.
		this.bone49 = root.m_171324_("bone49");
		this.bone = root.m_171324_("bone");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = this.bone5.m_171324_("bone7");
		this.bone8 = this.bone4.m_171324_("bone8");
		this.bone9 = this.bone8.m_171324_("bone9");
		this.bone10 = this.bone3.m_171324_("bone10");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone12 = this.bone10.m_171324_("bone12");
		this.bone13 = this.bone3.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		this.bone15 = this.bone13.m_171324_("bone15");
		this.bone16 = this.bone.m_171324_("bone16");
		this.bone17 = this.bone.m_171324_("bone17");
		// Same lookups as the bone branch, with each name 15 higher; bone18 to bone30 come through
		// bone18, while bone31 and bone32 come straight from bone2.
		this.bone2 = root.m_171324_("bone2");
		this.bone18 = this.bone2.m_171324_("bone18");
		this.bone19 = this.bone18.m_171324_("bone19");
		this.bone20 = this.bone19.m_171324_("bone20");
		this.bone21 = this.bone20.m_171324_("bone21");
		this.bone22 = this.bone20.m_171324_("bone22");
		this.bone23 = this.bone19.m_171324_("bone23");
		this.bone24 = this.bone23.m_171324_("bone24");
		this.bone25 = this.bone18.m_171324_("bone25");
		this.bone26 = this.bone25.m_171324_("bone26");
		this.bone27 = this.bone25.m_171324_("bone27");
		this.bone28 = this.bone18.m_171324_("bone28");
		this.bone29 = this.bone28.m_171324_("bone29");
		this.bone30 = this.bone28.m_171324_("bone30");
		this.bone31 = this.bone2.m_171324_("bone31");
		this.bone32 = this.bone2.m_171324_("bone32");
		// Same lookups again for the third copy, with each name 31 higher than in the bone branch.
		this.bone33 = root.m_171324_("bone33");
		this.bone34 = this.bone33.m_171324_("bone34");
		this.bone35 = this.bone34.m_171324_("bone35");
		this.bone36 = this.bone35.m_171324_("bone36");
		this.bone37 = this.bone36.m_171324_("bone37");
		this.bone38 = this.bone36.m_171324_("bone38");
		this.bone39 = this.bone35.m_171324_("bone39");
		this.bone40 = this.bone39.m_171324_("bone40");
		this.bone41 = this.bone34.m_171324_("bone41");
		this.bone42 = this.bone41.m_171324_("bone42");
		this.bone43 = this.bone41.m_171324_("bone43");
		this.bone44 = this.bone34.m_171324_("bone44");
		this.bone45 = this.bone44.m_171324_("bone45");
		this.bone46 = this.bone44.m_171324_("bone46");
		this.bone47 = this.bone33.m_171324_("bone47");
		this.bone48 = this.bone33.m_171324_("bone48");
		// Each panel group is read from the root before its three children are read from it.
		this.bone50 = root.m_171324_("bone50");
		this.bone55 = this.bone50.m_171324_("bone55");
		this.bone56 = this.bone50.m_171324_("bone56");
		this.bone57 = this.bone50.m_171324_("bone57");
		this.bone51 = root.m_171324_("bone51");
		this.bone58 = this.bone51.m_171324_("bone58");
		this.bone59 = this.bone51.m_171324_("bone59");
		this.bone60 = this.bone51.m_171324_("bone60");
		// bone54 is read before bone52 and bone53 because both are fetched from it, and bone63 is
		// fetched from bone61, not from bone53.
		this.bone54 = root.m_171324_("bone54");
		this.bone52 = this.bone54.m_171324_("bone52");
		this.bone65 = this.bone52.m_171324_("bone65");
		this.bone64 = this.bone52.m_171324_("bone64");
		this.bone66 = this.bone52.m_171324_("bone66");
		this.bone53 = this.bone54.m_171324_("bone53");
		this.bone61 = this.bone53.m_171324_("bone61");
		this.bone63 = this.bone61.m_171324_("bone63");
		this.bone62 = this.bone53.m_171324_("bone62");
	}

	/**
	 * Builds the mesh top-down. A call's result is kept in a local only when further parts are
	 * added under that part, which is why leaves such as bone6 or the cube_r boxes are not stored.
	 * The method keeps no state: each call starts from a new MeshDefinition and returns a separate
	 * definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is attached to this root definition. Its direct children are the seven
		// parts that m_7695_ draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone49 spans -25 to 25 on each axis, so its pivot at (-3.1592, 30, 2.7701) is also the
		// cube's center. Its texture starts at (326, 0).
		partdefinition.m_171599_("bone49",
				CubeListBuilder.m_171558_().m_171514_(326, 0)
						.m_171488_(-25.0F, -25.0F, -25.0F, 50.0F, 50.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.1592F, 30.0F, 2.7701F));
		// Empty group at (0, 24, 0) with no rotation. bone2, bone33 and bone54 use the same point,
		// so the three bar-and-cube copies share a pivot and differ in the rotation given with it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// This pose, (2.2064, -8, -1.4179) with rotation (-0.9698, -0.625, 0.4296), is repeated
		// exactly for bone18 and bone34, so changing one copy alone makes the copies diverge.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.2064F, -8.0F, -1.4179F, -0.9698F, -0.625F, 0.4296F));
		// bone4 and bone5 carry offsets only, which add up: 24.8 - 48 = -23.2 on x and 64.375 - 70
		// = -5.625 on y puts bone5 at (-23.2, -5.625, 0) relative to bone3.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(24.8F, 64.375F, 0.0F));
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-48.0F, -70.0F, 0.0F));
		bone5.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(98.0F, -7.0F, -6.0F, 0.0F, 0.0F, -1.9635F));
		bone5.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(87.0F, 36.0F, 0.0F, 0.0F, 0.0F, 3.1416F));
		PartDefinition bone8 = bone4.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-34.2277F, -81.5768F, 6.0F, 0.0F, 0.0F, 2.0944F));
		bone8.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(54.2277F, -22.4232F, -6.0F, 0.0F, 0.0F, 3.1416F));
		// bone10 and bone13 are the two bar arms of bone3. Their x offsets, 69.8 and -93.2, are
		// 163 apart, they share the last rotation value -2.0071, and bone13 adds 3.1416 as its
		// first rotation value.
		PartDefinition bone10 = bone3.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(69.8F, -59.625F, 0.0F, 0.0F, 0.0F, -2.0071F));
		// bone11 and bone14 use the same offset (34.3459, -25.6921, 0) under bone10 and bone13,
		// and bone12 and bone15 share one pose, so both arms are built from the same joints.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(34.3459F, -25.6921F, 0.0F));
		// Every bar box in the three copies is 91 by 16 by 20 with origin x -29 and y -16. Only
		// the z origin varies, -8 or -12, which shifts a bar by 4 along z.
		bone11.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(444, 424).m_171488_(-29.0F, -16.0F, -8.0F, 91.0F, 16.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));
		// Second bar of bone11, at (-58, 14, 0) with last rotation value 0.0873, the same pose
		// that cube_r8 uses under bone14.
		bone11.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 504).m_171488_(-29.0F, -16.0F, -8.0F, 91.0F, 16.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-58.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// Same pose as bone15 under bone13: (-60.4897, -36.6966, 0) with rotation (3.1416, 0,
		// -2.7489).
		PartDefinition bone12 = bone10.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-60.4897F, -36.6966F, 0.0F, 3.1416F, 0.0F, -2.7489F));
		// cube_r3 and cube_r4 use the same poses as cube_r9 and cube_r10 under bone15, but their z
		// origin is -12 where those use -8.
		bone12.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(444, 532).m_171488_(-29.0F, -16.0F, -12.0F, 91.0F, 16.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.9774F, 16.3181F, 0.0F, 0.0F, 0.0F, -0.7418F));
		bone12.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(222, 532).m_171488_(-29.0F, -16.0F, -12.0F, 91.0F, 16.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-39.0226F, 19.3181F, 0.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition bone13 = bone3.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-93.2F, 15.375F, 0.0F, 3.1416F, 0.0F, -2.0071F));
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(34.3459F, -25.6921F, 0.0F));
		// bone14 carries four bars, two more than bone11. cube_r5 and cube_r8 repeat the poses of
		// cube_r1 and cube_r2; cube_r6 sits at (-129, -87, 0) turned (3.1416, 0, 1.5272), and
		// cube_r7 sits at (32, -52, 0) turned by -1.7017 in the last value.
		bone14.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(326, 100).m_171488_(-29.0F, -16.0F, -12.0F, 91.0F, 16.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));
		bone14.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(326, 352).m_171488_(-29.0F, -16.0F, -8.0F, 91.0F, 16.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-129.0F, -87.0F, 0.0F, 3.1416F, 0.0F, 1.5272F));
		bone14.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(326, 316).m_171488_(-29.0F, -16.0F, -12.0F, 91.0F, 16.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(32.0F, -52.0F, 0.0F, 0.0F, 0.0F, -1.7017F));
		bone14.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(326, 208).m_171488_(-29.0F, -16.0F, -12.0F, 91.0F, 16.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-58.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition bone15 = bone13.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-60.4897F, -36.6966F, 0.0F, 3.1416F, 0.0F, -2.7489F));
		bone15.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 468).m_171488_(-29.0F, -16.0F, -8.0F, 91.0F, 16.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.9774F, 16.3181F, 0.0F, 0.0F, 0.0F, -0.7418F));
		bone15.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(548, 180).m_171488_(-29.0F, -16.0F, -8.0F, 91.0F, 16.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-39.0226F, 19.3181F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// Holds six cubes of 14 units. Each box spans -13 to 1 on x, -14 to 0 on y and -1 to 13 on
		// z, so each cube turns about a point near one corner rather than its center.
		PartDefinition bone16 = bone.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-40.7936F, -18.0F, -73.4179F));
		bone16.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 576).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.48F, -0.7418F));
		// cube_r12 and cube_r15 are the two cubes here that break the shared rotation (-0.6981,
		// 0.48, -0.7418): cube_r12 has 0 as its first value and cube_r15 has -0.3054. The same
		// pattern repeats in bone17 (cube_r18 and cube_r21) and in both other copies.
		bone16.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(336, 596).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -54.0F, 68.0F, 0.0F, 0.48F, -0.7418F));
		bone16.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(614, 568).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(87.0F, 0.0F, 123.0F, -0.6981F, 0.48F, -0.7418F));
		bone16.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(604, 316).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(110.0F, 50.0F, 89.0F, -0.6981F, 0.48F, -0.7418F));
		bone16.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(548, 372).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(68.0F, 67.0F, 12.0F, -0.3054F, 0.48F, -0.7418F));
		bone16.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(548, 344).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.0F, -52.0F, 109.0F, -0.6981F, 0.48F, -0.7418F));
		// Offset (-2.7167, -8.0472, 9.9422) with no rotation, so a cube's offset adds to it. For
		// example, cube_r17 sits at (-2.7167 - 45.0769, -8.0472 + 4.0472, 9.9422 - 80.36) =
		// (-47.7936, -4, -70.4178) relative to bone.
		PartDefinition bone17 = bone.m_171599_("bone17", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.7167F, -8.0472F, 9.9422F));
		bone17.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(222, 396).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-45.0769F, 4.0472F, -80.36F, -0.6981F, 0.48F, -0.7418F));
		bone17.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(392, 596).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-47.0769F, -55.9528F, -7.36F, 0.0F, 0.48F, -0.7418F));
		bone17.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(224, 624).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(41.9231F, -0.9528F, 46.64F, -0.6981F, 0.48F, -0.7418F));
		bone17.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(168, 596).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(62.9231F, 47.0472F, 12.64F, -0.6981F, 0.48F, -0.7418F));
		bone17.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(56, 604).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.9231F, 65.0472F, -65.36F, -0.3054F, 0.48F, -0.7418F));
		bone17.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(446, 568).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0769F, -51.9528F, 32.64F, -0.6981F, 0.48F, -0.7418F));
		// Second copy, at the same (0, 24, 0) pivot as bone but turned by (-1.11, 0.1393,
		// -1.3199). Everything down to bone32 repeats the bone branch value for value, apart from
		// part names and texture coordinates, so a shape change has to be made in all three
		// copies.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.11F, 0.1393F, -1.3199F));
		PartDefinition bone18 = bone2.m_171599_("bone18", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.2064F, -8.0F, -1.4179F, -0.9698F, -0.625F, 0.4296F));
		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(24.8F, 64.375F, 0.0F));
		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(-48.0F, -70.0F, 0.0F));
		bone20.m_171599_("bone21", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(98.0F, -7.0F, -6.0F, 0.0F, 0.0F, -1.9635F));
		bone20.m_171599_("bone22", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(87.0F, 36.0F, 0.0F, 0.0F, 0.0F, 3.1416F));
		PartDefinition bone23 = bone19.m_171599_("bone23", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-34.2277F, -81.5768F, 6.0F, 0.0F, 0.0F, 2.0944F));
		bone23.m_171599_("bone24", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(54.2277F, -22.4232F, -6.0F, 0.0F, 0.0F, 3.1416F));
		PartDefinition bone25 = bone18.m_171599_("bone25", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(69.8F, -59.625F, 0.0F, 0.0F, 0.0F, -2.0071F));
		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(34.3459F, -25.6921F, 0.0F));
		// Texture coordinates differ between the copies. cube_r1 starts at (444, 424) and its
		// counterpart here at (444, 460), so each copy takes its own area of the texture.
		bone26.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(444, 460).m_171488_(-29.0F, -16.0F, -8.0F, 91.0F, 16.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));
		bone26.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(526, 36).m_171488_(-29.0F, -16.0F, -8.0F, 91.0F, 16.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-58.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition bone27 = bone25.m_171599_("bone27", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-60.4897F, -36.6966F, 0.0F, 3.1416F, 0.0F, -2.7489F));
		bone27.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(548, 144).m_171488_(-29.0F, -16.0F, -12.0F, 91.0F, 16.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.9774F, 16.3181F, 0.0F, 0.0F, 0.0F, -0.7418F));
		bone27.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(548, 108).m_171488_(-29.0F, -16.0F, -12.0F, 91.0F, 16.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-39.0226F, 19.3181F, 0.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition bone28 = bone18.m_171599_("bone28", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-93.2F, 15.375F, 0.0F, 3.1416F, 0.0F, -2.0071F));
		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(34.3459F, -25.6921F, 0.0F));
		bone29.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(326, 172).m_171488_(-29.0F, -16.0F, -12.0F, 91.0F, 16.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));
		bone29.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 432).m_171488_(-29.0F, -16.0F, -8.0F, 91.0F, 16.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-129.0F, -87.0F, 0.0F, 3.1416F, 0.0F, 1.5272F));
		bone29.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(222, 424).m_171488_(-29.0F, -16.0F, -12.0F, 91.0F, 16.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(32.0F, -52.0F, 0.0F, 0.0F, 0.0F, -1.7017F));
		bone29.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(326, 280).m_171488_(-29.0F, -16.0F, -12.0F, 91.0F, 16.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-58.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition bone30 = bone28.m_171599_("bone30", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-60.4897F, -36.6966F, 0.0F, 3.1416F, 0.0F, -2.7489F));
		bone30.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(444, 496).m_171488_(-29.0F, -16.0F, -8.0F, 91.0F, 16.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.9774F, 16.3181F, 0.0F, 0.0F, 0.0F, -0.7418F));
		bone30.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(548, 252).m_171488_(-29.0F, -16.0F, -8.0F, 91.0F, 16.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-39.0226F, 19.3181F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// Counterpart of bone16: same offset and the same six cube poses, in the same order, as
		// cube_r11 to cube_r16.
		PartDefinition bone31 = bone2.m_171599_("bone31", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-40.7936F, -18.0F, -73.4179F));
		bone31.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(112, 576).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.48F, -0.7418F));
		bone31.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(560, 596).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -54.0F, 68.0F, 0.0F, 0.48F, -0.7418F));
		bone31.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(168, 624).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(87.0F, 0.0F, 123.0F, -0.6981F, 0.48F, -0.7418F));
		bone31.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(604, 372).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(110.0F, 50.0F, 89.0F, -0.6981F, 0.48F, -0.7418F));
		bone31.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(390, 568).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(68.0F, 67.0F, 12.0F, -0.3054F, 0.48F, -0.7418F));
		bone31.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(334, 568).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.0F, -52.0F, 109.0F, -0.6981F, 0.48F, -0.7418F));
		// Counterpart of bone17; cube_r39 to cube_r44 match cube_r17 to cube_r22 pose for pose.
		PartDefinition bone32 = bone2.m_171599_("bone32", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.7167F, -8.0472F, 9.9422F));
		bone32.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(548, 316).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-45.0769F, 4.0472F, -80.36F, -0.6981F, 0.48F, -0.7418F));
		bone32.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(0, 604).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-47.0769F, -55.9528F, -7.36F, 0.0F, 0.48F, -0.7418F));
		bone32.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(336, 624).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(41.9231F, -0.9528F, 46.64F, -0.6981F, 0.48F, -0.7418F));
		bone32.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(280, 596).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(62.9231F, 47.0472F, 12.64F, -0.6981F, 0.48F, -0.7418F));
		bone32.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(604, 288).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.9231F, 65.0472F, -65.36F, -0.3054F, 0.48F, -0.7418F));
		bone32.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(558, 568).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0769F, -51.9528F, 32.64F, -0.6981F, 0.48F, -0.7418F));
		// Third copy: same pivot again, turned by (0.7983, 0.9667, -1.9353). Its children down to
		// bone48 repeat the bone branch except for names and texture coordinates.
		PartDefinition bone33 = partdefinition.m_171599_("bone33", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.7983F, 0.9667F, -1.9353F));
		PartDefinition bone34 = bone33.m_171599_("bone34", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.2064F, -8.0F, -1.4179F, -0.9698F, -0.625F, 0.4296F));
		PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(24.8F, 64.375F, 0.0F));
		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171419_(-48.0F, -70.0F, 0.0F));
		bone36.m_171599_("bone37", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(98.0F, -7.0F, -6.0F, 0.0F, 0.0F, -1.9635F));
		bone36.m_171599_("bone38", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(87.0F, 36.0F, 0.0F, 0.0F, 0.0F, 3.1416F));
		PartDefinition bone39 = bone35.m_171599_("bone39", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-34.2277F, -81.5768F, 6.0F, 0.0F, 0.0F, 2.0944F));
		bone39.m_171599_("bone40", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(54.2277F, -22.4232F, -6.0F, 0.0F, 0.0F, 3.1416F));
		PartDefinition bone41 = bone34.m_171599_("bone41", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(69.8F, -59.625F, 0.0F, 0.0F, 0.0F, -2.0071F));
		PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(34.3459F, -25.6921F, 0.0F));
		bone42.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(222, 460).m_171488_(-29.0F, -16.0F, -8.0F, 91.0F, 16.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));
		bone42.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(526, 0).m_171488_(-29.0F, -16.0F, -8.0F, 91.0F, 16.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-58.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition bone43 = bone41.m_171599_("bone43", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-60.4897F, -36.6966F, 0.0F, 3.1416F, 0.0F, -2.7489F));
		bone43.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(548, 72).m_171488_(-29.0F, -16.0F, -12.0F, 91.0F, 16.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.9774F, 16.3181F, 0.0F, 0.0F, 0.0F, -0.7418F));
		bone43.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(0, 540).m_171488_(-29.0F, -16.0F, -12.0F, 91.0F, 16.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-39.0226F, 19.3181F, 0.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition bone44 = bone34.m_171599_("bone44", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-93.2F, 15.375F, 0.0F, 3.1416F, 0.0F, -2.0071F));
		PartDefinition bone45 = bone44.m_171599_("bone45", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(34.3459F, -25.6921F, 0.0F));
		bone45.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(326, 136).m_171488_(-29.0F, -16.0F, -12.0F, 91.0F, 16.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));
		bone45.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(0, 396).m_171488_(-29.0F, -16.0F, -8.0F, 91.0F, 16.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-129.0F, -87.0F, 0.0F, 3.1416F, 0.0F, 1.5272F));
		bone45.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(326, 388).m_171488_(-29.0F, -16.0F, -12.0F, 91.0F, 16.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(32.0F, -52.0F, 0.0F, 0.0F, 0.0F, -1.7017F));
		bone45.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(326, 244).m_171488_(-29.0F, -16.0F, -12.0F, 91.0F, 16.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-58.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition bone46 = bone44.m_171599_("bone46", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-60.4897F, -36.6966F, 0.0F, 3.1416F, 0.0F, -2.7489F));
		bone46.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(222, 496).m_171488_(-29.0F, -16.0F, -8.0F, 91.0F, 16.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.9774F, 16.3181F, 0.0F, 0.0F, 0.0F, -0.7418F));
		bone46.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(548, 216).m_171488_(-29.0F, -16.0F, -8.0F, 91.0F, 16.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-39.0226F, 19.3181F, 0.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition bone47 = bone33.m_171599_("bone47", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-40.7936F, -18.0F, -73.4179F));
		bone47.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(56, 576).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.48F, -0.7418F));
		bone47.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(448, 596).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -54.0F, 68.0F, 0.0F, 0.48F, -0.7418F));
		bone47.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(616, 596).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(87.0F, 0.0F, 123.0F, -0.6981F, 0.48F, -0.7418F));
		bone47.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(604, 344).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(110.0F, 50.0F, 89.0F, -0.6981F, 0.48F, -0.7418F));
		bone47.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(278, 568).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(68.0F, 67.0F, 12.0F, -0.3054F, 0.48F, -0.7418F));
		bone47.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(222, 568).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.0F, -52.0F, 109.0F, -0.6981F, 0.48F, -0.7418F));
		PartDefinition bone48 = bone33.m_171599_("bone48", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.7167F, -8.0472F, 9.9422F));
		bone48.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(548, 288).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-45.0769F, 4.0472F, -80.36F, -0.6981F, 0.48F, -0.7418F));
		bone48.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(504, 596).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-47.0769F, -55.9528F, -7.36F, 0.0F, 0.48F, -0.7418F));
		bone48.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(280, 624).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(41.9231F, -0.9528F, 46.64F, -0.6981F, 0.48F, -0.7418F));
		bone48.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(224, 596).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(62.9231F, 47.0472F, 12.64F, -0.6981F, 0.48F, -0.7418F));
		bone48.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(112, 604).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.9231F, 65.0472F, -65.36F, -0.3054F, 0.48F, -0.7418F));
		bone48.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(502, 568).m_171488_(-13.0F, -14.0F, -1.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0769F, -51.9528F, 32.64F, -0.6981F, 0.48F, -0.7418F));
		// Panel group with pivot (-144.5, -109.9167, -21) and last rotation value 2.3562. Its
		// three children are 163 by 132 boxes of zero depth, all with origin (-162, -132, 1),
		// stacked along y by the offsets -65.8333, 65.9167 and 197.9167, which are 131.75 and then
		// 132 apart.
		PartDefinition bone50 = partdefinition.m_171599_("bone50", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-144.5F, -109.9167F, -21.0F, 0.0F, 0.0F, 2.3562F));
		// Texture v starts at 0, 132 and 264 for bone55, bone56 and bone57, one panel height
		// apart, so the three panels take consecutive strips. The bone51, bone52 and bone53 panels
		// reuse the same three strips.
		bone50.m_171599_("bone55",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-162.0F, -132.0F, 1.0F, 163.0F, 132.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(80.5F, -65.8333F, -1.0F));
		bone50.m_171599_("bone56",
				CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(-162.0F, -132.0F, 1.0F, 163.0F, 132.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(80.5F, 65.9167F, -1.0F));
		bone50.m_171599_("bone57",
				CubeListBuilder.m_171558_().m_171514_(0, 264).m_171488_(-162.0F, -132.0F, 1.0F, 163.0F, 132.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(80.5F, 197.9167F, -1.0F));
		// Same three panels as bone50, but the pivot sits at x 127.5 instead of -144.5 (272 apart)
		// and the rotation is (3.1416, 0, 0.7854). bone50's 2.3562 is three times 0.7854.
		PartDefinition bone51 = partdefinition.m_171599_("bone51", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(127.5F, -109.9167F, -21.0F, 3.1416F, 0.0F, 0.7854F));
		bone51.m_171599_("bone58",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-162.0F, -132.0F, 1.0F, 163.0F, 132.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(80.5F, -65.8333F, -1.0F));
		bone51.m_171599_("bone59",
				CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(-162.0F, -132.0F, 1.0F, 163.0F, 132.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(80.5F, 65.9167F, -1.0F));
		bone51.m_171599_("bone60",
				CubeListBuilder.m_171558_().m_171514_(0, 264).m_171488_(-162.0F, -132.0F, 1.0F, 163.0F, 132.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(80.5F, 197.9167F, -1.0F));
		// Pivot (0, 24, 0) with first rotation value 3.1416. bone52 and bone53 under it are panel
		// groups like bone50 and bone51, but they sit at y -56.9167 or -55.9167 and z 27 or 25
		// instead of y -109.9167 and z -21.
		PartDefinition bone54 = partdefinition.m_171599_("bone54", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 3.1416F, 0.0F, 0.0F));
		// Uses the x offset of bone50 (-144.5) with a last rotation value of 1.8326 instead of
		// 2.3562.
		PartDefinition bone52 = bone54.m_171599_("bone52", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-144.5F, -56.9167F, 27.0F, 0.0F, 0.0F, 1.8326F));
		// bone65 shares bone64's offset, but its box starts at y -263.75 instead of -132. That
		// puts its top edge where bone55's is within its group: 65.9167 - 263.75 = -197.8333, and
		// -65.8333 - 132 = -197.8333.
		bone52.m_171599_("bone65",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-162.0F, -263.75F, 1.0F, 163.0F, 132.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(80.5F, 65.9167F, -1.0F));
		bone52.m_171599_("bone64",
				CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(-162.0F, -132.0F, 1.0F, 163.0F, 132.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(80.5F, 65.9167F, -1.0F));
		bone52.m_171599_("bone66",
				CubeListBuilder.m_171558_().m_171514_(0, 264).m_171488_(-162.0F, -132.0F, 1.0F, 163.0F, 132.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(80.5F, 197.9167F, -1.0F));
		// Uses bone51's x offset (127.5) and first rotation value 3.1416, with a last rotation
		// value of 1.309 instead of 0.7854.
		PartDefinition bone53 = bone54.m_171599_("bone53", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(127.5F, -55.9167F, 25.0F, 3.1416F, 0.0F, 1.309F));
		// bone61 is the middle panel (texture v 132) and also the parent of bone63, which is why
		// it is kept in a local; no other panel here has a child.
		PartDefinition bone61 = bone53.m_171599_("bone61",
				CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(-162.0F, -132.0F, 1.0F, 163.0F, 132.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(80.5F, 65.9167F, -1.0F));
		// bone63's offset and box origin together match bone65's layout. In bone61's frame the box
		// starts at (-208 + 46, -10 - 253.75, -24 + 25) = (-162, -263.75, 1), and bone61 has
		// bone65's offset (80.5, 65.9167, -1). Moving or rotating bone61 therefore also moves this
		// panel.
		bone61.m_171599_("bone63",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(46.0F, -253.75F, 25.0F, 163.0F, 132.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-208.0F, -10.0F, -24.0F));
		// bone62's box starts at y 0 rather than -132, so with offset 65.9167 it spans 65.9167 to
		// 197.9167 in bone53. That is the span bone66 covers in bone52, since 197.9167 - 132 =
		// 65.9167.
		bone53.m_171599_("bone62",
				CubeListBuilder.m_171558_().m_171514_(0, 264).m_171488_(-162.0F, 0.0F, 1.0F, 163.0F, 132.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(80.5F, 65.9167F, -1.0F));
		// The two 1024 values go into the layer together with the mesh. The texture coordinates
		// used above reach at most 616 across and 624 down.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * The body is empty, so the entity, limb swing, age and head angles are all ignored, and this
	 * method changes no part's pose.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and color to each of the seven
	 * root children. No part below them gets its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// The calls follow the order in which the parts were added under the root. A part added
		// directly under the root in createBodyLayer needs a field, a lookup in the constructor
		// and a line here like these seven.
		bone49.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone33.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone50 and bone51 are the two panel groups hung from the root; their panels get no call
		// of their own.
		bone50.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone51.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone54 carries the bone52 and bone53 panel groups.
		bone54.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
