/*
 * Client screen for the Ayleskill menu that copies the menu's world, coordinates and player, then
 * draws a fixed background, one label and a text box, and offers two buttons. Each button sends an
 * AyleskillGuiButtonMessage to the server and runs the same handler locally with the same id.
 * Widgets are built in m_7856_ and stored in the menu's static guistate map. The draw, key and
 * tick methods all dereference the text box, so m_7856_ must have run first.
 */
package net.mcreator.god.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.god.GodMod;
import net.mcreator.god.network.AyleskillGuiButtonMessage;
import net.mcreator.god.world.inventory.AyleskillGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class AyleskillGuiScreen extends AbstractContainerScreen<AyleskillGuiMenu> {

	/**
	 * This is the same map object as AyleskillGuiMenu.guistate, so stored widgets stay reachable
	 * after this screen closes until the next m_7856_ overwrites their keys.
	 */
	private final static HashMap<String, Object> guistate = AyleskillGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Aylesworth;
	Button button_ayleskill_enable;
	Button button_ayleskill_disable;

	public AyleskillGuiScreen(AyleskillGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size, so the 176 by
		// 166 image is drawn unscaled at f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("god:textures/screens/ayleskill_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text box is drawn after the superclass call and before m_280072_, and it throws a
		// NullPointerException if m_7856_ has not created it yet.
		Aylesworth.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Escape closes the container through the client player and consumes the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Aylesworth.m_93696_() is true, every non-Escape key goes only to the text box and
		// its result is returned, so the superclass handler never sees it.
		if (Aylesworth.m_93696_())
			return Aylesworth.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Aylesworth.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god.ayleskill_gui.label_aylesworth_attack"), 37, 7, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass re-checks the text after both m_94164_ and m_94192_. An empty
		// m_94155_() sets the translated hint through m_94167_, and any other text clears it with
		// null.
		Aylesworth = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 106, 118, 18, Component.m_237115_("gui.god.ayleskill_gui.Aylesworth")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.god.ayleskill_gui.Aylesworth").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.god.ayleskill_gui.Aylesworth").getString());
				else
					m_94167_(null);
			}
		};
		// Sets the hint once at creation, before either override has run.
		Aylesworth.m_94167_(Component.m_237115_("gui.god.ayleskill_gui.Aylesworth").getString());
		Aylesworth.m_94199_(32767);
		guistate.put("text:Aylesworth", Aylesworth);
		this.m_7787_(Aylesworth);
		// Id 0 goes to both the server message and the local handleButtonAction call, together
		// with the stored x, y, z, so both sides act on the same id and position.
		button_ayleskill_enable = Button.m_253074_(Component.m_237115_("gui.god.ayleskill_gui.button_ayleskill_enable"), e -> {
			GodMod.PACKET_HANDLER.sendToServer(new AyleskillGuiButtonMessage(0, x, y, z));
			AyleskillGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 35, 108, 20).m_253136_();
		guistate.put("button:button_ayleskill_enable", button_ayleskill_enable);
		this.m_142416_(button_ayleskill_enable);
		// Same pattern with id 1, placed 33 pixels lower (68 versus 35) and 6 pixels wider.
		button_ayleskill_disable = Button.m_253074_(Component.m_237115_("gui.god.ayleskill_gui.button_ayleskill_disable"), e -> {
			GodMod.PACKET_HANDLER.sendToServer(new AyleskillGuiButtonMessage(1, x, y, z));
			AyleskillGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 68, 114, 20).m_253136_();
		guistate.put("button:button_ayleskill_disable", button_ayleskill_disable);
		this.m_142416_(button_ayleskill_disable);
	}

}
