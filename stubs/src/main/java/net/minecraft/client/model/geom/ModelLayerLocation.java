// Stand-in of the host (Minecraft 1.20.1 / Forge): a model layer name (model id + layer).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
