/*
 * Sets four player variables to 0 on the entity's attachment and syncs after each change:
 * hide_variable, fireballer_variable, dash_variable and dualwield_variable. A null entity returns
 * with nothing changed.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.entity.Entity;

public class VariablesresetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each block fetches the attachment again and syncs on its own, so one call performs
			// four syncs, one per zeroed field, in this order.
			DiaryOfAnEightBitWarriorModVariables.PlayerVariables _vars = entity
					.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES);
			_vars.hide_variable = 0;
			_vars.syncPlayerVariables(entity);
		}
		{
			DiaryOfAnEightBitWarriorModVariables.PlayerVariables _vars = entity
					.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES);
			_vars.fireballer_variable = 0;
			_vars.syncPlayerVariables(entity);
		}
		{
			DiaryOfAnEightBitWarriorModVariables.PlayerVariables _vars = entity
					.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES);
			_vars.dash_variable = 0;
			_vars.syncPlayerVariables(entity);
		}
		{
			DiaryOfAnEightBitWarriorModVariables.PlayerVariables _vars = entity
					.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES);
			_vars.dualwield_variable = 0;
			_vars.syncPlayerVariables(entity);
		}
	}
}
