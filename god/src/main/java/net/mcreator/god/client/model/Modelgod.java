/*
 * Defines an entity model with no animation, built as a tree of named parts. createBodyLayer
 * builds the mesh: bone2 sits at the root and holds bone and bone3, bone holds bone5, and bone3
 * holds bone4. The constructor then looks up the same five parts by those names and that nesting
 * in the baked root, so the names in both places must stay in step. Drawing goes through bone2
 * alone, and the pose hook does nothing, so the parts keep their defined poses.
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
 * The class is generic over any Entity, so a renderer can pair it with its own entity class, and
 * it keeps no state for each entity.
 */
public class Modelgod<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("god", "modelgod"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * root must already contain bone2 with the children defined in createBodyLayer. Each lookup
	 * starts from the part found one step before, so the assignments follow the tree from the top
	 * down.
	 */
	public Modelgod(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone = this.bone2.m_171324_("bone");
		this.bone5 = this.bone.m_171324_("bone5");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 is the only part directly under the mesh root, and it is the only named bone that
		// carries its own box. Every other part hangs beneath it.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-30.0F, -30.0F, 3.1F, 27.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -17.0F, 0.0F));

		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-78.0F, -57.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// cube_r1 adds the same box twice at the same texture offset, and the two copies differ
		// only in the third coordinate, -1.0 against -1.7.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(70, 104).m_171488_(-19.0F, -20.0F, -1.0F, 20.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 104).m_171488_(-19.0F, -20.0F, -1.7F, 20.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(77.0F, 45.0F, 4.4F, 0.0F, 0.0F, -0.1309F));

		// cube_r2 to cube_r5 here, and cube_r6 to cube_r9 under bone5, all use an identical box
		// and texture offset, so they differ only in their poses.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-44.0F, -74.0F, -1.0F, 35.0F, 73.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(141.0F, 59.0F, 4.0F, 0.0F, 0.0F, -1.0036F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-44.0F, -74.0F, -1.0F, 35.0F, 73.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(130.0F, -11.0F, 2.0F, -3.1416F, 0.0F, 0.7418F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-44.0F, -74.0F, -1.0F, 35.0F, 73.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(119.0F, -28.0F, 3.8F, 0.0F, 0.0F, -2.138F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-44.0F, -74.0F, -1.0F, 35.0F, 73.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(131.0F, 85.0F, 2.0F, -3.1416F, 0.0F, 1.9635F));

		// bone5 has no box of its own, so its pose moves its four cubes as one group.
		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, 22.0F, 1.0F, 3.1416F, 0.0F, 2.9234F));

		bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-44.0F, -74.0F, -1.0F, 35.0F, 73.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -17.0F, -3.0F, -3.1416F, 0.0F, 0.7418F));

		bone5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-44.0F, -74.0F, -1.0F, 35.0F, 73.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -34.0F, -0.8F, 0.0F, 0.0F, -2.138F));

		bone5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-44.0F, -74.0F, -1.0F, 35.0F, 73.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 79.0F, -2.9F, -3.1416F, 0.0F, 1.9635F));

		bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-44.0F, -74.0F, -1.0F, 35.0F, 73.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 53.0F, -1.0F, 0.0F, 0.0F, -1.0036F));

		// bone3 and bone4 get empty builders and no children, so they add nothing visible, yet the
		// constructor still needs both to be present.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(96.0F, -32.0F, 0.0F, 0.0F, 0.0F, -3.0107F));

		bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(23.0F, 75.0F, 0.0F, 3.1416F, 0.0F, 2.8798F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the model has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone2 alone is enough, because every other part is nested under it.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
