package net.mcreator.god.endbiomes;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.TheEndBiomeSource;

public class TheEndBiomes {
	/**
	 * Puts the biome into the End biome source's highlands pool with its weight, so the End can
	 * pick it.
	 */
	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		TheEndBiomeSource.HIGHLANDS.put(biome, weight);
	}
}
