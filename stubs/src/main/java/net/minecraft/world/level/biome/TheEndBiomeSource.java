// Stand-in of the host (Minecraft 1.20.1 / Forge): TheEndBiomeSource, the End's biomes and its highlands pool; the
// holders are taken from the server's biome registry when the source is made (the vanilla biomes' data is not held).
package net.minecraft.world.level.biome;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TheEndBiomeSource extends BiomeSource {
	// Highlands biomes with their weights; mods add theirs in common setup.
	public static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(key("end_highlands"), 1.0));
	private final List<Holder<Biome>> holders;

	public TheEndBiomeSource(Registry<Biome> biomes) {
		holders = Stream.concat(Stream.of("the_end", "end_midlands", "small_end_islands", "end_barrens").map(TheEndBiomeSource::key), HIGHLANDS.keySet().stream()).map(key -> {
			Biome biome = biomes.m_6246_(key);
			if (biome == null && !key.m_135782_().m_135827_().equals("minecraft"))
				throw new IllegalStateException("Missing element " + key);
			return (Holder<Biome>) new Holder.Reference<>(key, biome);
		}).toList();
	}

	private static ResourceKey<Biome> key(String name) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(name));
	}

	@Override
	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		return holders.stream();
	}
}
