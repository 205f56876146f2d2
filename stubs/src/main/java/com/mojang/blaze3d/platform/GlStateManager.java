// Stand-in of the host (Minecraft 1.20.1 / Forge): GL blend factors.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor { ONE, SRC_ALPHA }

	public enum DestFactor { ONE_MINUS_SRC_ALPHA, ZERO }
}
