/*
 * Sets the entity's dim_ambience_on player variable to false and syncs the attachment, returning
 * at once for a null entity.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.entity.Entity;

public class SculkDimensionPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			DiaryOfAnEightBitWarriorModVariables.PlayerVariables _vars = entity
					.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES);
			_vars.dim_ambience_on = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}
