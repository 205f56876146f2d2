/*
 * Draws Follower mobs with Modelgod, baked from Modelgod's layer location, plus a 0.5 shadow and
 * one fixed texture from the god namespace.
 */
package net.mcreator.god.client.renderer;

import net.mcreator.god.client.model.Modelgod;
import net.mcreator.god.entity.FollowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FollowerRenderer extends MobRenderer<FollowerEntity, Modelgod<FollowerEntity>> {
	public FollowerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgod<>(context.m_174023_(Modelgod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FollowerEntity entity) {
		return new ResourceLocation("god:textures/entities/follower.png");
	}
}
