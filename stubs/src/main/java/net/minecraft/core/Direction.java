// A plain stand-in for Minecraft's Direction, not the real one.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
