// A plain stand-in for NeoForge's AttachmentType, not the real one: a default-value factory, and
// whether the value is saved with its holder.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.neoforged.neoforge.common.util.INBTSerializable;

public class AttachmentType<T> {
	private final Supplier<T> defaultValue;
	private final boolean serializable;

	private AttachmentType(Supplier<T> defaultValue, boolean serializable) {
		this.defaultValue = defaultValue;
		this.serializable = serializable;
	}

	/** A type whose values are saved with their holder, through their INBTSerializable methods. */
	public static <S extends INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValue) {
		Builder<S> builder = new Builder<>(defaultValue);
		builder.serializable = true;
		return builder;
	}

	public T createDefault() {
		return defaultValue.get();
	}

	public boolean isSerializable() {
		return serializable;
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValue;
		private boolean serializable;

		Builder(Supplier<T> defaultValue) {
			this.defaultValue = defaultValue;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValue, serializable);
		}
	}
}
