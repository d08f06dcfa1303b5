package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.entity.Entity;

public class RecipeBookNextPageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values above 18 go down by one instead of up. Pressing next therefore moves 19 to 18,
		// and 18 moves back to 19 through the last branch.
		if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber > 18) {
			{
				DiaryOfAnEightBitWarriorModVariables.PlayerVariables _vars = entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES);
				_vars.pageNumber = (entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber - 1;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber == 0) {
			// Page 1 is skipped when moving forward from page 0
			{
				DiaryOfAnEightBitWarriorModVariables.PlayerVariables _vars = entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES);
				_vars.pageNumber = (entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber + 2;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber >= 1) {
			{
				DiaryOfAnEightBitWarriorModVariables.PlayerVariables _vars = entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES);
				// From 18 this reaches 19, the highest value the other branches step away from.
				_vars.pageNumber = (entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
