/*
 * Maps the world's shared LoadingStageNum map variable to a status message, with one fixed message
 * for each stage from 0 to 5.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LoadingMsgTextProcedure {
	public static String execute(LevelAccessor world) {
		// MapVariables.get is called again for every comparison, so each branch reads the stage
		// value at that moment.
		if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).LoadingStageNum == 0) {
			return "Locating suitable biome...";
		} else if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).LoadingStageNum == 1) {
			return "Biome located";
		} else if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).LoadingStageNum == 2) {
			return "Teleporting...";
		} else if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).LoadingStageNum == 3) {
			return "Loading Villagetown...";
		} else if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).LoadingStageNum == 4) {
			return "Finalizing...";
		} else if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).LoadingStageNum == 5) {
			return "Done. Have fun!";
		}
		// Any stage outside 0 to 5, for example 6 or -1, falls through to this generic message.
		return "Loading...";
	}
}
