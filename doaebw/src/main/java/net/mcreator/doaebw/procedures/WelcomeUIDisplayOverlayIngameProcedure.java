/*
 * Returns true while the world's firsttime map variable is false, and false once firsttime is
 * true.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WelcomeUIDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).firsttime == false) {
			return true;
		}
		return false;
	}
}
