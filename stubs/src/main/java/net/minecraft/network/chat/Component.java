// Stand-in for Minecraft 1.20.1 (stubs/).
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * The text in the loaded language, or the key itself where the language has none.
	 */
	public String getString() {
		return Language.m_128107_().m_6834_(key);
	}
}
