// Stand-in of the host (Minecraft 1.20.1 / Forge): the renderer providers by entity type; when the client loads its
// resources every renderer is created, and a type of the registry left without one is reported.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import standin.Host;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
		PROVIDERS.put(entityType, provider);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers(EntityRendererProvider.Context context) {
		ForgeRegistry<EntityType<?>> types = RegistryManager.ACTIVE.getRegistry(Registries.ENTITY_TYPE);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		PROVIDERS.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.create(context));
			} catch (Exception e) {
				throw new IllegalArgumentException("Failed to create model for " + types.getKey(type), e);
			}
		});
		for (ResourceLocation id : types.keySet())
			if (!renderers.containsKey(types.get(id)))
				Host.log("No renderer registered for " + id);
		return renderers;
	}
}
