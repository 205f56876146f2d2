// Stand-in of the host (Minecraft 1.20.1 / Forge): the font; drawing records the text.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		Minecraft.m_91087_().drawn.add(text);
		return (int) x;
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.getString(), x, y, color);
	}
}
