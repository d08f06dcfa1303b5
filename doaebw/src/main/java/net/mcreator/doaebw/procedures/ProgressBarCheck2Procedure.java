/*
 * Returns the world-wide part2done map variable as it is: true when that flag is set, otherwise
 * false.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProgressBarCheck2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).part2done) {
			return true;
		}
		return false;
	}
}
