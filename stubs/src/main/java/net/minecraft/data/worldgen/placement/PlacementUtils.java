// Stand-in of the host (Minecraft 1.20.1 / Forge): PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195355_ = new HeightmapPlacement(Heightmap.Types.OCEAN_FLOOR);

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placements) {
		// The name is ignored and a direct holder is returned; the game registers the placed
		// feature under that name and returns the registered holder.
		return Holder.direct(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placements));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new BlockPredicateFilter(BlockPredicate.wouldSurvive(block.m_49966_(), BlockPos.f_121853_));
	}
}
