// Stand-in of the host (Minecraft 1.20.1 / Forge): the game window (pixels and gui scale).
package com.mojang.blaze3d.platform;

public final class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;

	public Window(int width, int height, int guiScale) {
		guiScaledWidth = (width + guiScale - 1) / guiScale;
		guiScaledHeight = (height + guiScale - 1) / guiScale;
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
