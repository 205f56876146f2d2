/*
 * Draws the HYPER projectile with the vanilla arrow shape and a fixed texture of its own.
 */
package net.mcreator.god.client.renderer;

import net.mcreator.god.entity.HYPEREntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HYPERRenderer extends ArrowRenderer<HYPEREntity> {
	public HYPERRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HYPEREntity entity) {
		return new ResourceLocation("god:textures/entities/hyper.png");
	}
}
