// A plain stand-in for Minecraft's HolderLookup, not the real one: nothing is looked up through it.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
