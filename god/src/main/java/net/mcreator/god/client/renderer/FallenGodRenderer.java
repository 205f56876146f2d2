/*
 * Draws FallenGod mobs with Modelgod_n, baked from that model's own layer location, plus a 0.5
 * shadow and one fixed texture from the god namespace.
 */
package net.mcreator.god.client.renderer;

import net.mcreator.god.client.model.Modelgod_n;
import net.mcreator.god.entity.FallenGodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallenGodRenderer extends MobRenderer<FallenGodEntity, Modelgod_n<FallenGodEntity>> {
	public FallenGodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgod_n<>(context.m_174023_(Modelgod_n.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FallenGodEntity entity) {
		return new ResourceLocation("god:textures/entities/fallen_god.png");
	}
}
