package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.entity.Entity;

/**
 * A null entity gives false. The variables are checked against 1 in the order dash, fireballer,
 * hide, and only when all three are above 1 is the overlay shown.
 */
public class KeyNotificationOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).dash_variable <= 1) {
			return false;
		} else if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).fireballer_variable <= 1) {
			return false;
		} else if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).hide_variable <= 1) {
			return false;
		} else {
			return true;
		}
	}
}
