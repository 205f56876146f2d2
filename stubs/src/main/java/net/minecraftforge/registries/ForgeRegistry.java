// Stand-in of the host (Minecraft 1.20.1 / Forge): the live store of one registry (Forge and vanilla view).
package net.minecraftforge.registries;

import com.mojang.serialization.Lifecycle;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * One object serves as both views here, whereas Forge's ForgeRegistry does not extend
 * MappedRegistry.
 */
public class ForgeRegistry<V> extends MappedRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		super(key, Lifecycle.stable());
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation name, V value) {
		m_255290_(ResourceKey.m_135785_(key, name), value, Lifecycle.stable());
	}

	@Override
	public V getValue(ResourceLocation name) {
		return get(name);
	}
}
