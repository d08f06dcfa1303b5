/*
 * Steps a player's recipe-book page number back by one and syncs it, with two special cases: page
 * 0 goes forward to 1, and page 19 drops two to 17. Pages above 19 are left unchanged.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.entity.Entity;

public class RecipeBookPreviousPageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Page 0 is checked first, so it becomes 1 rather than -1.
		if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber == 0) {
			{
				DiaryOfAnEightBitWarriorModVariables.PlayerVariables _vars = entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES);
				_vars.pageNumber = (entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber + 1;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber == 19) {
			{
				DiaryOfAnEightBitWarriorModVariables.PlayerVariables _vars = entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES);
				// 19 minus 2 gives 17, so going back from 19 never lands on page 18.
				_vars.pageNumber = (entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber - 2;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber <= 18) {
			{
				DiaryOfAnEightBitWarriorModVariables.PlayerVariables _vars = entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES);
				// Covers 1 through 18 and any negative value; for example, 5 becomes 4 and -1
				// becomes -2.
				_vars.pageNumber = (entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber - 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
