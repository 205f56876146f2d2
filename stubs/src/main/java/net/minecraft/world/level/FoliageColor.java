// Stand-in of the host (Minecraft 1.20.1 / Forge): FoliageColor, the foliage tints.
package net.minecraft.world.level;

public class FoliageColor {
	/** getDefaultColor */
	public static int m_46113_() {
		return 4764952;
	}
}
