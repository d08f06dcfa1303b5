/*
 * Picking up any item entity teaches a player forty ninja tunic recipes, but only while leather is
 * in the inventory. dropStick spawns a stick at the player's feet, and playerTouch performs the
 * pickup directly, with no ticks.
 */
package net.mcreator.doaebw.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.doaebw.TestGame;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class UnlockNinjaTunicRecipesTest {
	private static ItemEntity dropStick(ServerPlayer player) {
		// The stick is spawned at the player's exact position so the touch counts as a pickup.
		ItemEntity stick = new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), new ItemStack(Items.STICK));
		player.level().addFreshEntity(stick);
		return stick;
	}

	@Test
	void aPlayerCarryingLeatherWhoPicksUpAnItemLearnsTheFortyNinjaTunicRecipes() {
		TestGame.load();
		ServerPlayer player = TestGame.startWorld();
		player.getInventory().add(new ItemStack(Items.LEATHER));
		ItemEntity stick = dropStick(player);
		// playerTouch does the pickup; once the stack is taken, the entity is removed.
		stick.playerTouch(player);
		assertTrue(stick.isRemoved());
		assertTrue(player.getInventory().contains(new ItemStack(Items.STICK)));
		// Exactly forty, so the player knew none of the mod's recipes before.
		assertEquals(40, player.getKnownRecipes().size());
		assertTrue(player.getKnownRecipes().contains(ResourceLocation.parse("diary_of_an_eight_bit_warrior:pink_ninja_helmet")));
		assertTrue(player.getKnownRecipes().contains(ResourceLocation.parse("diary_of_an_eight_bit_warrior:ninja_tunic_boots_crafting")));
	}

	@Test
	void withoutLeatherNothingIsLearnedUntilLeatherIsPickedUp() {
		TestGame.load();
		ServerPlayer player = TestGame.startWorld();
		// Without leather the pickup still happens but teaches nothing.
		dropStick(player).playerTouch(player);
		assertTrue(player.getKnownRecipes().isEmpty());
		// The check runs after the stack is taken, so the first leather picked up counts.
		new ItemEntity(player.level(), 0, 0, 0, new ItemStack(Items.LEATHER)).playerTouch(player);
		assertEquals(40, player.getKnownRecipes().size());
	}
}
