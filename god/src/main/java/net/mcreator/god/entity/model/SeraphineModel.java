/*
 * Points GeckoLib at the animation, geometry and texture files that render a Seraphine entity; the
 * first two are fixed, while the texture is picked per entity.
 */
package net.mcreator.god.entity.model;

import net.mcreator.god.entity.SeraphineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeraphineModel extends GeoModel<SeraphineEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeraphineEntity entity) {
		return new ResourceLocation("god", "animations/god_n.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeraphineEntity entity) {
		return new ResourceLocation("god", "geo/god_n.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeraphineEntity entity) {
		// For example, a getTexture() result of "a" gives god:textures/entities/a.png.
		return new ResourceLocation("god", "textures/entities/" + entity.getTexture() + ".png");
	}
}
