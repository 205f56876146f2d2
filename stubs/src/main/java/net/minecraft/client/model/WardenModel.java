// Stand-in of the host (Minecraft 1.20.1 / Forge): the warden's model (its part tree; the shapes are art); draws nothing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.monster.warden.Warden;

public class WardenModel<T extends Warden> extends EntityModel<T> {
	public WardenModel(ModelPart root) {
		root.m_171324_("bone").m_171324_("body").m_171324_("head");
	}

	/**
	 * Only bone, body and head, with no boxes; the game's layer also has arms, legs, ribcages and
	 * tendrils.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition bone = mesh.m_171576_().m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bone.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -21.0F, 0.0F)).m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 128, 128);
	}

	/**
	 * Empty, unlike the game's animated model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
