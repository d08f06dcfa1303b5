// A plain stand-in for Minecraft's Tier, not the real one.
package net.minecraft.world.item;

public interface Tier {
	int getUses();
}
