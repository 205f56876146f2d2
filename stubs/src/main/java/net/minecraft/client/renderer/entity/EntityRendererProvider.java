// Stand-in of the host (Minecraft 1.20.1 / Forge): builds an entity renderer; Context bakes model layers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.ForgeHooksClient;

public interface EntityRendererProvider<T extends Entity> {
	Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return ForgeHooksClient.layerDefinitions.get(layer).get().bakeRoot();
		}
	}
}
