// Stand-in of the host (Minecraft 1.20.1 / Forge): DimensionDataStorage, a level's saved data by name (kept in memory).
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	/** What save() wrote, by name: stands for the level's data files. */
	private final Map<String, CompoundTag> saved = new HashMap<>();

	/** computeIfAbsent: the cached data, else the saved tag through the load function, else a new one from the factory. */
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> factory, String name) {
		T data = get(load, name);
		if (data != null)
			return data;
		T created = factory.get();
		set(name, created);
		return created;
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T get(Function<CompoundTag, T> load, String name) {
		SavedData data = cache.get(name);
		if (data == null && !cache.containsKey(name)) {
			CompoundTag tag = saved.get(name);
			data = tag == null ? null : load.apply(tag);
			cache.put(name, data);
		}
		return (T) data;
	}

	public void set(String name, SavedData data) {
		cache.put(name, data);
	}

	/** Writes each dirty entry's tag (SavedData.m_7176_) and marks it clean. */
	public void save() {
		cache.forEach((name, data) -> {
			if (data != null && data.isDirty()) {
				saved.put(name, data.m_7176_(new CompoundTag()));
				data.setDirty(false);
			}
		});
	}
}
