// Stand-in for Minecraft 1.20.1 (no registry serves it): Component, chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** No language is loaded here, so the text shows its key, as the game shows a key it has no translation for. */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
