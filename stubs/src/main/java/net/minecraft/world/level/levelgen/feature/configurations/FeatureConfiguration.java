// Stand-in of the host (Minecraft 1.20.1 / Forge): FeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
