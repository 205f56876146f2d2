// Stand-in of the host (Minecraft 1.20.1 / Forge): draws nothing; records text and textures in Minecraft.drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final Minecraft minecraft;
	private final PoseStack pose = new PoseStack();

	public GuiGraphics(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public PoseStack pose() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		minecraft.drawn.add(texture.toString());
	}

	/**
	 * Returns x unchanged, where Minecraft returns the x just past the drawn text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		minecraft.drawn.add(text.getString());
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		minecraft.drawn.add(text.getString());
	}
}
