/*
 * Renders Seraphine through GeckoLib. The model, texture and animation resources all come from
 * SeraphineModel rather than from this class.
 */
package net.mcreator.god.client.renderer;

import net.mcreator.god.entity.SeraphineEntity;
import net.mcreator.god.entity.model.SeraphineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeraphineRenderer extends GeoEntityRenderer<SeraphineEntity> {
	public SeraphineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeraphineModel());
	}
}
