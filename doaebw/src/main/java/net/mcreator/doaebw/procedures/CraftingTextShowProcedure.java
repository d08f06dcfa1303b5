/*
 * Returns true only when the entity's player variables hold page number 16, and false for any
 * other page or a null entity.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.entity.Entity;

public class CraftingTextShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber == 16) == true) {
			return true;
		}
		return false;
	}
}
