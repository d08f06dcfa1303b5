/*
 * Starts the JEI runtime over a loaded world and checks the mod's plugin and its aeon forge
 * category. There must be fifteen recipes. The recipe making the suspicious looking head must lay
 * out as a 5 by 5 input grid followed by one output slot, and each input's position and single
 * item is compared with a row-major table.
 */
package net.mcreator.doaebw.jei_recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.runtime.JeiRuntime;
import net.mcreator.doaebw.TestGame;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModJeiPlugin;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

class AeonForgeTest {
	/**
	 * Turns the stack's item into its registry id as namespace:path, so slots can be compared as
	 * strings.
	 */
	private static String id(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).toString();
	}

	@Test
	void jeiListsTheFifteenAeonForgeRecipesWithPageOnesItemsInTheCategorySlots() {
		TestGame.load();
		TestGame.startWorld();
		JeiRuntime jei = JeiRuntime.start();
		assertTrue(jei.getPlugins().containsKey(ResourceLocation.parse("diary_of_an_eight_bit_warrior:jei_plugin")));
		List<AeonForgeRecipe> recipes = jei.getRecipes(DiaryOfAnEightBitWarriorModJeiPlugin.AeonForge_Type);
		assertEquals(15, recipes.size());
		// Picks the recipe by its result; orElseThrow fails if none of the fifteen makes the head.
		AeonForgeRecipe page1 = recipes.stream().filter(r -> id(r.getResultItem(null)).equals("diary_of_an_eight_bit_warrior:suspicious_looking_head")).findFirst().orElseThrow();
		List<JeiRuntime.Slot> slots = jei.layOut(DiaryOfAnEightBitWarriorModJeiPlugin.AeonForge_Type, page1);
		// 25 input slots plus 1 output slot.
		assertEquals(26, slots.size());
		String d = "diary_of_an_eight_bit_warrior:";
		// Five entries per row; the grid reads the same top to bottom and left to right.
		String[] expected = {d + "dark_dust", d + "dark_dust", "minecraft:nether_star", d + "dark_dust", d + "dark_dust",
				d + "adamond", "minecraft:rotten_flesh", d + "bedrock", "minecraft:rotten_flesh", d + "adamond",
				d + "dragon_bone", d + "bedrock", "minecraft:player_head", d + "bedrock", d + "dragon_bone",
				d + "adamond", "minecraft:rotten_flesh", d + "bedrock", "minecraft:rotten_flesh", d + "adamond",
				d + "dark_dust", d + "dark_dust", "minecraft:nether_star", d + "dark_dust", d + "dark_dust"};
		for (int i = 0; i < 25; i++) {
			JeiRuntime.Slot slot = slots.get(i);
			assertEquals(RecipeIngredientRole.INPUT, slot.role());
			// Slots step 18 pixels from (13, 15): i = 7 is column 2, row 1, so x = 13 + 36 = 49
			// and y = 15 + 18 = 33.
			assertEquals(13 + 18 * (i % 5), slot.x());
			assertEquals(15 + 18 * (i / 5), slot.y());
			assertEquals(List.of(expected[i]), slot.items().stream().map(AeonForgeTest::id).toList());
		}
		// The output record is built with the slot's own items, so this line checks only role and
		// position (143, 60); the next line checks the items.
		assertEquals(new JeiRuntime.Slot(RecipeIngredientRole.OUTPUT, 143, 60, slots.get(25).items()), slots.get(25));
		assertEquals(List.of(d + "suspicious_looking_head"), slots.get(25).items().stream().map(AeonForgeTest::id).toList());
	}
}
