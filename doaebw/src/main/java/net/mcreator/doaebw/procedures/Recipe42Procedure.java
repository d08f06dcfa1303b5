/*
 * Takes a world and a position and returns at once, changing nothing.
 */
package net.mcreator.doaebw.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Recipe42Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
