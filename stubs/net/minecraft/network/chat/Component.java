/* Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: only what the mod uses, written from its callers. */
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * A text: a literal, or a translation key shown through the loaded lang files.
 */
public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/**
	 * The translation key, or null for a literal.
	 */
	public String getKey() {
		return translatable ? text : null;
	}

	public String getString() {
		return translatable ? Language.getInstance().getOrDefault(text) : text;
	}

	/**
	 * Gives the shown text, unlike the game's toString.
	 */
	@Override
	public String toString() {
		return getString();
	}
}
