// A plain stand-in for Minecraft's EntityDataSerializer, not the real one: the type of a synched value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
