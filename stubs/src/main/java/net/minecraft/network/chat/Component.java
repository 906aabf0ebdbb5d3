// Stand-in for Minecraft 1.20.1: text, literal or translated; not the real game.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/**
	 * Translated once, when made; the game translates each time the text is read.
	 */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(Language.m_128107_().m_6834_(key));
	}
}
