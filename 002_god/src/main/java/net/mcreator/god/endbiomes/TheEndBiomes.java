package net.mcreator.god.endbiomes;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.TheEndBiomeSource;

public class TheEndBiomes {
	/**
	 * The End highlands pool, biome to weight. It is the End biome source's own pool, so a biome
	 * added here is one the End can pick.
	 */
	public static final Map<ResourceKey<Biome>, Double> HIGHLANDS = TheEndBiomeSource.HIGHLANDS;

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}
}
