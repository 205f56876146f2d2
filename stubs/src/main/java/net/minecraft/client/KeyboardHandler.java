// Stand-in of the host (Minecraft 1.20.1 / Forge): keyboard input (GLFW key events and typed characters).
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	// action: 1 press, 2 repeat, 0 release; to the open screen, else to the key mappings
	public void keyPress(long window, int key, int scanCode, int action, int modifiers) {
		if (minecraft.f_91080_ != null) {
			if (action != GLFW.GLFW_RELEASE)
				minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
		} else {
			KeyMapping.set(key, action != GLFW.GLFW_RELEASE);
			if (action != GLFW.GLFW_RELEASE)
				KeyMapping.click(key);
		}
	}

	public void charTyped(long window, int codePoint, int modifiers) {
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.charTyped((char) codePoint, modifiers);
	}
}
