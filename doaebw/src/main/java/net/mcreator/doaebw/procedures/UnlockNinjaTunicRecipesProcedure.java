/*
 * Unlocks a fixed list of ninja armor recipes for a player who has plain leather in their
 * inventory, checked each time that player picks up an item. onPickup pulls the player from the
 * pickup event and passes it to the private execute, and the public execute(Entity) reaches that
 * same method with a null event. The private method tests for leather once, then makes one award
 * call per recipe key. The class keeps no fields, so no state carries over between pickups and the
 * calls can come in any order.
 */
package net.mcreator.doaebw.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;

/**
 * Registered on the event bus, so onPickup runs for every item pickup by any player.
 */
@EventBusSubscriber
public class UnlockNinjaTunicRecipesProcedure {
	/**
	 * The event type in the parameter, the Post variant of ItemEntityPickupEvent, is what selects
	 * this method. It is static because the class-level annotation registers the class itself
	 * rather than an instance.
	 */
	@SubscribeEvent
	public static void onPickup(ItemEntityPickupEvent.Post event) {
		// Only the player is forwarded. The item that was picked up is never examined, so picking
		// up anything at all triggers the leather check.
		execute(event, event.getPlayer());
	}

	/**
	 * Entry point for callers without an event. The event argument is never read, so both paths
	 * behave the same.
	 */
	public static void execute(Entity entity) {
		// The null fills the event slot only to reach the shared overload.
		execute(null, entity);
	}

	/**
	 * Both public entry points end here. Only the entity argument decides the outcome.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// This guard matters for the public execute(Entity), whose callers may pass null. The
		// event path supplies the player from the event.
		if (entity == null)
			return;
		// Inventory.contains compares item and components, not count. Plain leather in any amount
		// qualifies, but leather carrying extra components, such as a custom name, does not.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.LEATHER))) {
			// Each award needs a ServerPlayer, so on the client the leather check can pass while
			// nothing is granted. Recipes the player already knows are skipped, so repeated
			// pickups bring no repeated notification.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:red_ninja_pants")));
			// The colored sets run red, green, blue, orange, purple, black, white, yellow and
			// pink. Each set has boots, pants, body and helmet, which makes 36 keys. Keys within a
			// set are not in the same order for every color.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:red_ninja_body")));
			// Each call repeats the same pattern test on an entity that does not change between
			// calls, so either all forty tests succeed or all fail together. Wrapping a single key
			// in a list means awardRecipesByKey runs forty times instead of once with all keys.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:red_ninja_helmet")));
			// ResourceLocation.parse splits the text at the colon into namespace and path. A key
			// with characters it rejects, such as uppercase letters or spaces, would throw here
			// and stop every award after it.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:red_ninja_boots")));
			// awardRecipesByKey looks each key up in the server's recipe manager, and a key with
			// no loaded recipe is dropped without an award.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:green_ninja_pants")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:green_ninja_body")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:green_ninja_helmet")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:green_ninja_boots")));
			// Red and green list their pieces as pants, body, helmet, boots. From blue onward,
			// every set starts with boots and follows with pants, body and helmet.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:blue_ninja_boots")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:blue_ninja_pants")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:blue_ninja_body")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:blue_ninja_helmet")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:orange_ninja_boots")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:orange_ninja_pants")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:orange_ninja_body")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:orange_ninja_helmet")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:purple_ninja_boots")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:purple_ninja_pants")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:purple_ninja_body")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:purple_ninja_helmet")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:black_ninja_boots")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:black_ninja_pants")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:black_ninja_body")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:black_ninja_helmet")));
			// All keys share the diary_of_an_eight_bit_warrior namespace. A recipe file placed
			// under a different namespace would not match these keys.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:white_ninja_boots")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:white_ninja_pants")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:white_ninja_body")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:white_ninja_helmet")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:yellow_ninja_boots")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:yellow_ninja_pants")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:yellow_ninja_body")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:yellow_ninja_helmet")));
			// Pink is the last colored set. Its four keys follow the same boots, pants, body,
			// helmet order used since blue.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:pink_ninja_boots")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:pink_ninja_pants")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:pink_ninja_body")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:pink_ninja_helmet")));
			// The four ninja_tunic crafting keys come after the colored sets, for 40 keys granted
			// on each qualifying pickup. A new color or piece needs its own call added here.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:ninja_tunic_helmet_crafting")));
			// The crafting keys name the piece before the suffix, ninja_tunic_<piece>_crafting,
			// instead of the color-first form used above. A key copied from the colored pattern
			// would not match.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:ninja_tunic_tunic_crafting")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:ninja_tunic_pants_crafting")));
			// This is the last award. Nothing follows inside the leather branch, and a player
			// without leather leaves the method with no recipes granted.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("diary_of_an_eight_bit_warrior:ninja_tunic_boots_crafting")));
		}
	}
}
