// Stand-in of the host (Minecraft 1.20.1 / Forge): a registry holding its entries in registration order.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.mojang.serialization.Lifecycle;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, Lifecycle lifecycle) {}

	/** register */
	public Holder.Reference<T> m_255290_(ResourceKey<T> entryKey, T value, Lifecycle lifecycle) {
		// Never frozen here, unlike the game's registry, so registration works at any time.
		if (byLocation.putIfAbsent(entryKey.m_135782_(), value) != null)
			throw new IllegalStateException("Adding duplicate key '" + entryKey + "' to registry");
		byValue.put(value, entryKey.m_135782_());
		// Fresh holder each call; the game keeps one per entry.
		return new Holder.Reference<>(entryKey, value);
	}

	@Override
	public T m_6246_(ResourceKey<T> entryKey) {
		return entryKey == null ? null : get(entryKey.m_135782_());
	}

	@Override
	public T get(ResourceLocation name) {
		return byLocation.get(name);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return byLocation.containsKey(name);
	}
}
