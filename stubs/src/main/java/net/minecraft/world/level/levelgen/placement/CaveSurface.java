// Stand-in of the host (Minecraft 1.20.1 / Forge): CaveSurface.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	CEILING, FLOOR
}
