// Stand-in of the host (Minecraft 1.20.1 / Forge): the names of the vanilla model layers that renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** PLAYER */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
	public static final ModelLayerLocation WARDEN = new ModelLayerLocation(new ResourceLocation("warden"), "main");
}
