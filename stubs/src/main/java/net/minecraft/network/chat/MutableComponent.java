// A plain stand-in for Minecraft's MutableComponent, not the real one.
package net.minecraft.network.chat;

import java.util.Objects;

public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	/** The translation key, or null for a literal. */
	public String getKey() {
		return key;
	}

	@Override
	public String getString() {
		return text != null ? text : key;
	}

	@Override
	public String toString() {
		return getString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && Objects.equals(c.text, text) && Objects.equals(c.key, key);
	}

	@Override
	public int hashCode() {
		return Objects.hash(text, key);
	}
}
