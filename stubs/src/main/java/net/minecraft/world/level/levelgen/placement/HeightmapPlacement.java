// Stand-in of the host (Minecraft 1.20.1 / Forge): HeightmapPlacement.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public record HeightmapPlacement(Heightmap.Types heightmap) implements PlacementModifier {
}
