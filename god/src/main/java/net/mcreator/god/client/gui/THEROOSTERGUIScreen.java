/*
 * Client screen for the rooster menu with no widgets. It draws the background texture, then a
 * second 300 by 168 image offset up and to the left of it, a label above the panel, and a tooltip
 * for a small area just below that image's lower left corner.
 */
package net.mcreator.god.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.god.world.inventory.THEROOSTERGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class THEROOSTERGUIScreen extends AbstractContainerScreen<THEROOSTERGUIMenu> {

	private final static HashMap<String, Object> guistate = THEROOSTERGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public THEROOSTERGUIScreen(THEROOSTERGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("god:textures/screens/theroostergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip area is a 24-pixel square with strict bounds, so with f_97735_ = 100 only
		// mouseX values 35 to 57 qualify. Vertically it starts at f_97736_ + 164, exactly where
		// the image drawn from f_97736_ - 4 with height 168 ends.
		if (mouseX > this.f_97735_ - 66 && mouseX < this.f_97735_ - 42 && mouseY > this.f_97736_ + 164 && mouseY < this.f_97736_ + 188)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.god.theroostergui.tooltip_end"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image starts 66 pixels left of and 4 pixels above the panel. At 300 wide, it ends
		// 58 pixels past the 176-wide panel's right edge.
		guiGraphics.m_280163_(new ResourceLocation("god:textures/screens/roosterimage.png"), this.f_97735_ - 66, this.f_97736_ - 4, 0, 0, 300, 168, 300, 168);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// A y of -22 puts this label 22 pixels above the panel's top edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god.theroostergui.label_sslthe_rooster"), 36, -22, -6711040, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}

}
