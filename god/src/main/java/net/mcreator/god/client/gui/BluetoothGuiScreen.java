/*
 * Client screen for the Bluetooth menu that draws a fixed background texture and offers three
 * buttons and an unchecked checkbox, with no labels. Each button sends a BluetoothGuiButtonMessage
 * carrying its id (0, 1 or 2) and the menu's coordinates to the server, then runs the same handler
 * locally. All four widgets are built in m_7856_ and stored in the menu's static guistate map
 * under type-prefixed keys.
 */
package net.mcreator.god.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.god.GodMod;
import net.mcreator.god.network.BluetoothGuiButtonMessage;
import net.mcreator.god.world.inventory.BluetoothGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class BluetoothGuiScreen extends AbstractContainerScreen<BluetoothGuiMenu> {

	/**
	 * This map is shared with BluetoothGuiMenu.guistate, and each m_7856_ run replaces the widget
	 * stored under each of its four keys.
	 */
	private final static HashMap<String, Object> guistate = BluetoothGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox BLUETOOTH;
	Button button_tp_1_up;
	Button button_pair;
	Button button_click_this_if_you_are_the_develo;

	public BluetoothGuiScreen(BluetoothGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as both the drawn size and the texture size, so the background
		// is drawn one-to-one at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("god:textures/screens/bluetooth_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu through the client player and reports the key as handled.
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

	/**
	 * Left empty, so no foreground text is drawn on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is passed to both the server message and the local handleButtonAction call with the
		// same x, y, z, so changing an id means changing it in both places.
		button_tp_1_up = Button.m_253074_(Component.m_237115_("gui.god.bluetooth_gui.button_tp_1_up"), e -> {
			GodMod.PACKET_HANDLER.sendToServer(new BluetoothGuiButtonMessage(0, x, y, z));
			BluetoothGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 34, 61, 20).m_253136_();
		guistate.put("button:button_tp_1_up", button_tp_1_up);
		this.m_142416_(button_tp_1_up);
		button_pair = Button.m_253074_(Component.m_237115_("gui.god.bluetooth_gui.button_pair"), e -> {
			GodMod.PACKET_HANDLER.sendToServer(new BluetoothGuiButtonMessage(1, x, y, z));
			BluetoothGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 63, 46, 20).m_253136_();
		guistate.put("button:button_pair", button_pair);
		this.m_142416_(button_pair);
		// At x offset -20 with width 207, this button runs from 20 pixels left of the 176-wide
		// panel to 11 pixels past its right edge (-20 + 207 = 187).
		button_click_this_if_you_are_the_develo = Button.m_253074_(Component.m_237115_("gui.god.bluetooth_gui.button_click_this_if_you_are_the_develo"), e -> {
			GodMod.PACKET_HANDLER.sendToServer(new BluetoothGuiButtonMessage(2, x, y, z));
			BluetoothGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 20, this.f_97736_ + 11, 207, 20).m_253136_();
		guistate.put("button:button_click_this_if_you_are_the_develo", button_click_this_if_you_are_the_develo);
		this.m_142416_(button_click_this_if_you_are_the_develo);
		// The final false creates the checkbox unselected, and it sits level with the id 0 button
		// (36 versus 34).
		BLUETOOTH = new Checkbox(this.f_97735_ + 116, this.f_97736_ + 36, 20, 20, Component.m_237115_("gui.god.bluetooth_gui.BLUETOOTH"), false);
		guistate.put("checkbox:BLUETOOTH", BLUETOOTH);
		this.m_142416_(BLUETOOTH);
	}

}
