// Stand-in of the host (Minecraft 1.20.1 / Forge): the vanilla model layer definitions (those the stand-in's renderers bake).
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.WardenModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		return Map.of(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 64), ModelLayers.WARDEN, WardenModel.createBodyLayer());
	}
}
