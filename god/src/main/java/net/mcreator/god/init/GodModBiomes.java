/*
 * Registers one biome, sacrifice_biome, under the god namespace through a deferred register whose
 * entry is built by SacrificeBiomeBiome.createBiome when the register fires.
 */
package net.mcreator.god.init;

import net.mcreator.god.world.biome.SacrificeBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "god");
	public static final RegistryObject<Biome> SACRIFICE_BIOME = REGISTRY.register("sacrifice_biome", SacrificeBiomeBiome::createBiome);
}
