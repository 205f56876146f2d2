// Stand-in of the host (Minecraft 1.20.1 / Forge): builds an entity renderer; Context bakes model layers (the mods'
// and the vanilla ones), failing as the game does on a layer that nothing defines.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.ForgeHooksClient;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> modLayer = ForgeHooksClient.layerDefinitions.get(layer);
			LayerDefinition definition = modLayer != null ? modLayer.get() : LayerDefinitions.createRoots().get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.bakeRoot();
		}
	}
}
