/*
 * Runs AeonForgeRecipe.craft with page 7, so only recipes of that page can craft at the block at
 * x, y, z.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.jei_recipes.AeonForgeRecipe;
import net.minecraft.world.level.LevelAccessor;

public class Recipe6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The recipe book's page 7.
		AeonForgeRecipe.craft(world, x, y, z, 7);
	}
}
