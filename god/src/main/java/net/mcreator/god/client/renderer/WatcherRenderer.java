/*
 * Draws the watcher entity with a Modelwatcher baked from that model's layer, and uses one fixed
 * texture for every instance.
 */
package net.mcreator.god.client.renderer;

import net.mcreator.god.client.model.Modelwatcher;
import net.mcreator.god.entity.WatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatcherRenderer extends MobRenderer<WatcherEntity, Modelwatcher<WatcherEntity>> {
	public WatcherRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer uses under the mob.
		super(context, new Modelwatcher<>(context.m_174023_(Modelwatcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WatcherEntity entity) {
		return new ResourceLocation("god:textures/entities/texture.png");
	}
}
