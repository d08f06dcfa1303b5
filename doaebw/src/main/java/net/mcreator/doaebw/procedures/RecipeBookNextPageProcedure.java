/*
 * Advances the page number stored in an entity's player variables by one step, clamping it at 19,
 * and syncs the variables after each write.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.entity.Entity;

public class RecipeBookNextPageProcedure {
	public static void execute(Entity entity) {
		// A null entity has no variables to read, so the call does nothing.
		if (entity == null)
			return;
		// Values above 18 stay at 19, the last page. Pressing next there keeps it.
		if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber > 18) {
			{
				DiaryOfAnEightBitWarriorModVariables.PlayerVariables _vars = entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES);
				_vars.pageNumber = 19;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber == 0) {
			// Page 1 is skipped when moving forward from page 0
			{
				DiaryOfAnEightBitWarriorModVariables.PlayerVariables _vars = entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES);
				// Since this branch only runs at 0, the result is always 2.
				_vars.pageNumber = (entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber + 2;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber >= 1) {
			{
				// Only values 1 to 18 reach here, and a negative page number matches no branch and
				// is left unchanged.
				DiaryOfAnEightBitWarriorModVariables.PlayerVariables _vars = entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES);
				// From 18 this reaches 19, the last page.
				_vars.pageNumber = (entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
