// A plain stand-in for Minecraft's InteractionHand, not the real one.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
