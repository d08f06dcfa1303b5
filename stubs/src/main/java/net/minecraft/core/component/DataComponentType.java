// A plain stand-in for Minecraft's DataComponentType, not the real one: the key of a kind of data
// that a stack holds.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
