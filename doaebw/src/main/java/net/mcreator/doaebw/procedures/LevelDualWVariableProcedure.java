/*
 * Turns the player's dual-wield level into text, for display as a whole number.
 */
package net.mcreator.doaebw.procedures;

import java.text.DecimalFormat;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.entity.Entity;

public class LevelDualWVariableProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty string instead of a number.
		if (entity == null)
			return "";
		// The value is read from the entity's PLAYER_VARIABLES data, and fraction digits are
		// dropped by rounding.
		return ("" + new DecimalFormat("##").format((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).dualwield_variable));
	}
}
