// Stand-in of the host (Minecraft 1.20.1 / Forge): TheEndBiomeSource, the End's biomes and its highlands pool.
package net.minecraft.world.level.biome;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TheEndBiomeSource extends BiomeSource {
	// Highlands biomes with their weights; mods add theirs in common setup. Read on each query.
	public static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(key("end_highlands"), 1.0));
	private final Map<ResourceKey<Biome>, Holder<Biome>> holders = new HashMap<>();

	private static ResourceKey<Biome> key(String name) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(name));
	}

	@Override
	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		return Stream.concat(Stream.of("the_end", "end_midlands", "small_end_islands", "end_barrens").map(TheEndBiomeSource::key), HIGHLANDS.keySet().stream()).map(k -> holders.computeIfAbsent(k, key -> new Holder.Reference<>(key, null)));
	}
}
