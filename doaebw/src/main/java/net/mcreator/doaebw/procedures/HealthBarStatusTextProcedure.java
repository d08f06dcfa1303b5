/*
 * Returns the health bar toggle label: green "ON" when healthbartoggle is true, red "OFF"
 * otherwise, and an empty string for a null entity.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.entity.Entity;

public class HealthBarStatusTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).healthbartoggle == true) {
			return "\u00A7aON";
		}
		return "\u00A7cOFF";
	}
}
