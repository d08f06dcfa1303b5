// A plain stand-in for Minecraft's Rarity, not the real one.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
