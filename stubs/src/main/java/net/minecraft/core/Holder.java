// A plain stand-in for Minecraft's Holder, not the real one.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();

	/** Whether this holder's registry id is the given one. */
	boolean is(ResourceLocation location);

	static <T> Holder<T> direct(ResourceLocation id, T value) {
		return new Holder<>() {
			public T value() {
				return value;
			}

			public boolean is(ResourceLocation location) {
				return id.equals(location);
			}

			public String toString() {
				return id.toString();
			}
		};
	}
}
