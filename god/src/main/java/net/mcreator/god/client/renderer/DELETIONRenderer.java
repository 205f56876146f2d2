/*
 * Draws the DELETION projectile with the vanilla arrow shape but its own texture. The texture is
 * the same for every projectile.
 */
package net.mcreator.god.client.renderer;

import net.mcreator.god.entity.DELETIONEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DELETIONRenderer extends ArrowRenderer<DELETIONEntity> {
	public DELETIONRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DELETIONEntity entity) {
		return new ResourceLocation("god:textures/entities/deletion.png");
	}
}
