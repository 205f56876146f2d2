// Stand-in of the host (Minecraft 1.20.1 / Forge): one frame: clears `drawn`, the HUD (RenderGuiEvent) while a level is loaded, then the open screen.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public class GameRenderer {
	private static final ShaderInstance positionTexShader = new ShaderInstance();
	private final Minecraft minecraft;

	public GameRenderer(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public static ShaderInstance m_172817_() {
		return positionTexShader;
	}

	public void render(float partialTicks, long nanoTime, boolean renderLevel) {
		minecraft.drawn.clear();
		GuiGraphics guiGraphics = new GuiGraphics(minecraft);
		if (renderLevel && minecraft.f_91073_ != null)
			minecraft.gui.render(guiGraphics, partialTicks);
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_88315_(guiGraphics, 0, 0, partialTicks);
	}
}
