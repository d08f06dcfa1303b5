/*
 * Grants seven fixed recipe keys to a server-side player and then shows a player a chat line
 * saying the recipes were unlocked. A null entity returns before anything happens. Each recipe is
 * awarded through its own ServerPlayer pattern check with a one-element list. An entity that is
 * not a ServerPlayer gets no recipes. The message step checks for Player separately and runs only
 * when the player's level is not client side.
 */
package net.mcreator.doaebw.procedures;

import java.util.Collections;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RecipesUnlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each key is a namespaced id parsed from a "namespace:path" string, all in the
		// diary_of_an_eight_bit_warrior namespace.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.awardRecipesByKey(Collections
					.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:eternal_axe_crafting")));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.awardRecipesByKey(Collections
					.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:eternal_forge_grid_crafting")));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.awardRecipesByKey(Collections
					.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:eternal_grid_crafting")));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.awardRecipesByKey(Collections
					.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:eternal_saw_crafting")));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.awardRecipesByKey(Collections
					.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:eternal_tools_crafting")));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.awardRecipesByKey(Collections
					.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:tongs_crafting")));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.awardRecipesByKey(Collections
					.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:knowledge_book_recipe")));
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(
					Component.literal("\u00A7f[\u00A7cDev-Tools\u00A7f] \u00A7aAeon Forge recipes successfuly unlocked"),
					false);
	}
}
