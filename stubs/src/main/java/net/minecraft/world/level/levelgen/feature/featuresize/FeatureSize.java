// Stand-in of the host (Minecraft 1.20.1 / Forge): FeatureSize.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
