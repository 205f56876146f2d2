/*
 * Renders CHICKENWARDEN mobs with the vanilla humanoid model, baked from a vanilla layer, and a
 * shadow of radius 0.5.
 */
package net.mcreator.god.client.renderer;

import net.mcreator.god.entity.CHICKENWARDENEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CHICKENWARDENRenderer extends MobRenderer<CHICKENWARDENEntity, HumanoidModel<CHICKENWARDENEntity>> {
	public CHICKENWARDENRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CHICKENWARDENEntity entity) {
		// One fixed texture is used for all instances, looked up under the god namespace.
		return new ResourceLocation("god:textures/entities/chickenwarden.png");
	}
}
