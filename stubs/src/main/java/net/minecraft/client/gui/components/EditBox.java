// Stand-in of the host (Minecraft 1.20.1 / Forge): a one-line text box (value, cursor, suggestion, max length).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import org.lwjgl.glfw.GLFW;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private String suggestion;
	private int maxLength = 32, cursorPos;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public void m_94120_() {}

	public String m_94155_() {
		return value;
	}

	public void m_94199_(int length) {
		maxLength = length;
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public String getSuggestion() {
		return suggestion;
	}

	/**
	 * Inserts at the cursor with no selection, character filter or responder call, unlike
	 * Minecraft; text is cut to the room left, so with max 32 and 30 characters in, only 2 go in.
	 */
	public void m_94164_(String text) {
		text = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + text + value.substring(cursorPos);
		cursorPos += text.length();
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	@Override
	public boolean charTyped(char codePoint, int modifiers) {
		if (!m_93696_() || codePoint < ' ')
			return false;
		m_94164_(Character.toString(codePoint));
		return true;
	}

	// Backspace deletes the character before the cursor
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!m_93696_() || keyCode != GLFW.GLFW_KEY_BACKSPACE || cursorPos == 0)
			return false;
		value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
		m_94192_(cursorPos - 1);
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		if (!value.isEmpty())
			g.m_280614_(font, Component.m_237113_(value), getX() + 4, getY() + 6, 14737632, true);
		if (suggestion != null)
			g.m_280614_(font, Component.m_237113_(suggestion), getX() + 4, getY() + 6, -8355712, true);
	}
}
