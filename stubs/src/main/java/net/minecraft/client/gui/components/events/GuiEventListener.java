// Stand-in of the host (Minecraft 1.20.1 / Forge): takes key input and focus.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	default boolean charTyped(char codePoint, int modifiers) {
		return false;
	}

	void setFocused(boolean focused);

	boolean m_93696_();
}
