// Stand-in of the host (Minecraft 1.20.1 / Forge): RegistryAccess; standIn() builds the server's (its biomes, the End level stem).
package net.minecraft.core;

import java.util.Map;
import java.util.Optional;

import com.mojang.serialization.Lifecycle;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import standin.Mixins;

public interface RegistryAccess {
	<E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> key);

	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return this.<E>registry(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}

	interface Frozen extends RegistryAccess {
	}

	record ImmutableRegistryAccess(Map<? extends ResourceKey<? extends Registry<?>>, ? extends Registry<?>> registries) implements Frozen {
		@SuppressWarnings("unchecked")
		public <E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> key) {
			return Optional.ofNullable((Registry<E>) registries.get(key));
		}
	}

	// The End surface rule is end stone; the settings come from Mixins.create so applied accessors hold.
	static Frozen standIn(Registry<Biome> biomes) {
		NoiseGeneratorSettings endSettings = Mixins.create(NoiseGeneratorSettings.class, SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()));
		MappedRegistry<LevelStem> levelStems = new MappedRegistry<>(Registries.f_256862_, Lifecycle.stable());
		levelStems.m_255290_(LevelStem.f_63973_, new LevelStem(new NoiseBasedChunkGenerator(new TheEndBiomeSource(biomes), Holder.direct(endSettings))), Lifecycle.stable());
		// Only the level-stem and biome registries exist here, so m_175515_ for any other key
		// throws; the game's server access holds every registry.
		return new ImmutableRegistryAccess(Map.of(Registries.f_256862_, levelStems, Registries.f_256952_, biomes));
	}
}
