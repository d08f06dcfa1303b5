/*
 * Sets the hide variable in the entity's attached player data to 1.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.entity.Entity;

public class DevhidevariabletrueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			DiaryOfAnEightBitWarriorModVariables.PlayerVariables _vars = entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES);
			_vars.hide_variable = 1;
			// The value is written before the sync call, so the synced data already holds 1.
			_vars.syncPlayerVariables(entity);
		}
	}
}
