// Stand-in of the host (Minecraft 1.20.1 / Forge): a chat text, literal or translated (mods' en_us.json).
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(() -> text);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(() -> Language.getInstance().getOrDefault(key));
	}
}
