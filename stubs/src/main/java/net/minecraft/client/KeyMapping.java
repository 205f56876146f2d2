// Stand-in of the host (Minecraft 1.20.1 / Forge): a key mapping (by name and GLFW key; its clicks).
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new HashMap<>();
	private static final Map<Integer, List<KeyMapping>> MAP = new HashMap<>();
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		ALL.put(name, this);
		MAP.computeIfAbsent(key, k -> new ArrayList<>()).add(this);
	}

	public static void click(int key) {
		MAP.getOrDefault(key, List.of()).forEach(m -> m.clickCount++);
	}

	public static void set(int key, boolean held) {
		MAP.getOrDefault(key, List.of()).forEach(m -> m.m_7249_(held));
	}

	public static void releaseAll() {
		for (KeyMapping m : ALL.values()) {
			m.clickCount = 0;
			m.m_7249_(false);
		}
	}

	/**
	 * Empty here, so no held state is kept; Minecraft's version records it.
	 */
	public void m_7249_(boolean value) {}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
