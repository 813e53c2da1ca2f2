// Stand-in for Minecraft (not rebuilt): a text shown to players.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return new TranslatableComponent(key);
	}

	static Component m_237113_(String text) {
		return new TextComponent(text);
	}

	static Component translatable(String key) {
		return m_237115_(key);
	}
}
