// Stand-in of the host (Minecraft 1.20.1 / Forge): a registry of id -> value.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public interface Registry<T> {
	/** DIMENSION_REGISTRY (1.19 name of Registries.DIMENSION) */
	ResourceKey<Registry<Level>> f_122819_ = Registries.f_256858_;

	/** get */
	T m_6246_(ResourceKey<T> key);

	T get(ResourceLocation name);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	boolean containsKey(ResourceLocation name);
}
