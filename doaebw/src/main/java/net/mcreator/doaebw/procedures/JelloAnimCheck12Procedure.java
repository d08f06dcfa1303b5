/*
 * Reports the world-wide map variable jello12 as a boolean, true only when it is set.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.level.LevelAccessor;

public class JelloAnimCheck12Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).jello12) == true) {
			return true;
		}
		return false;
	}
}
