// Stand-in of the host (Minecraft 1.20.1 / Forge): the HUD: posts RenderGuiEvent.Pre; blit records the shader texture.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Gui {
	private final Minecraft minecraft;

	public Gui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void render(GuiGraphics guiGraphics, float partialTick) {
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), guiGraphics, partialTick));
	}

	/**
	 * Draws nothing; only the location set on texture unit 0 is recorded.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.m_91087_().drawn.add(String.valueOf(RenderSystem.getShaderTexture(0)));
	}
}
