/*
 * Returns true only when the entity's pageNumber player variable is 18 or more, so 17 gives false
 * and 18 gives true. A null entity gives false.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.entity.Entity;

public class ToolsDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES).pageNumber >= 18) {
			return true;
		}
		return false;
	}
}
