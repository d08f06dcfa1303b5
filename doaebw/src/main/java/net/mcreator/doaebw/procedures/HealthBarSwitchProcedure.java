/*
 * Flips the entity's healthbartoggle player variable and syncs it. On the server it then
 * broadcasts the new value as the text "true" or "false" to the player list. The two branches
 * mirror each other, differing only in the value written.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HealthBarSwitchProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).healthbartoggle == true) {
			{
				// The same variables object is read, changed and passed to syncPlayerVariables, so
				// the synced copy carries the new value.
				DiaryOfAnEightBitWarriorModVariables.PlayerVariables _vars = entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES);
				_vars.healthbartoggle = false;
				_vars.syncPlayerVariables(entity);
			}
			// The message reads the field back after the write, so it shows the state just set. On
			// the client side, or without a server, nothing is sent.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("" + (entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).healthbartoggle), false);
		} else if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).healthbartoggle == false) {
			{
				DiaryOfAnEightBitWarriorModVariables.PlayerVariables _vars = entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES);
				_vars.healthbartoggle = true;
				_vars.syncPlayerVariables(entity);
			}
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("" + (entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).healthbartoggle), false);
		}
	}
}
