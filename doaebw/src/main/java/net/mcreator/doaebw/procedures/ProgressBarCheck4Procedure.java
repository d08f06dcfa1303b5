/*
 * Returns the world-wide part4done map variable as it is: true when that flag is set, otherwise
 * false.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProgressBarCheck4Procedure {
	public static boolean execute(LevelAccessor world) {
		if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).part4done) {
			return true;
		}
		return false;
	}
}
