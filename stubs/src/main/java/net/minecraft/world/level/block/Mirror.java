// A plain stand-in for Minecraft's Mirror, not the real one.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
