// Stand-in of the host (Minecraft 1.20.1 / Forge): TrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/**
 * Stores the heights only and computes no tree height, unlike the game.
 */
public abstract class TrunkPlacer {
	public final int baseHeight, heightRandA, heightRandB;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
