// Stand-in of the host (Minecraft 1.20.1 / Forge): PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
