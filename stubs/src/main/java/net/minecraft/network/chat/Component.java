// A plain stand-in for Minecraft's Component, not the real one.
package net.minecraft.network.chat;

public interface Component {
	/** The text shown: the literal text, or the translation key of a translatable component. */
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(null, key);
	}

	static MutableComponent empty() {
		return literal("");
	}
}
