// A plain stand-in for Minecraft's Mth, not the real one.
package net.minecraft.util;

public class Mth {
	/** A random int from min to max, both included. */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	/** The largest int not above the value. */
	public static int floor(double value) {
		return (int) Math.floor(value);
	}
}
