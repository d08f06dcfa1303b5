package net.mcreator.doaebw.jei_recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.runtime.JeiRuntime;
import net.mcreator.doaebw.TestGame;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModBlocks;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModJeiPlugin;
import net.mcreator.doaebw.procedures.ButtonclickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

class AeonForgeTest {
	/** Page 3 of the recipe book (Lava Sword), row by row: a magma border around blaze rods, lava and the obsidian sword. */
	private static final String[] LAVA_SWORD_GRID = {
			"magma_block", "magma_block", "magma_block", "magma_block", "magma_block",
			"magma_block", "blaze_rod", "lava_bucket", "blaze_rod", "magma_block",
			"magma_block", "lava_bucket", "diary_of_an_eight_bit_warrior:obsidian_sword", "lava_bucket", "magma_block",
			"magma_block", "blaze_rod", "lava_bucket", "blaze_rod", "magma_block",
			"magma_block", "magma_block", "magma_block", "magma_block", "magma_block"};
	private static final BlockPos ANVIL = new BlockPos(3, 64, 5);

	private static String id(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).toString();
	}

	private static ItemStack stack(String id) {
		return new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(id)));
	}

	/** A world with an Eternal Anvil whose grid holds the given items (null for an empty slot). */
	private static IItemHandlerModifiable anvilWith(String... grid) {
		TestGame.load();
		TestGame.startWorld();
		ServerLevel level = TestGame.server.overworld();
		level.setBlock(ANVIL, DiaryOfAnEightBitWarriorModBlocks.ETERNAL_ANVIL.get().defaultBlockState(), 3);
		IItemHandlerModifiable anvil = (IItemHandlerModifiable) level.getCapability(Capabilities.ItemHandler.BLOCK, ANVIL, null);
		for (int i = 0; i < grid.length; i++)
			anvil.setStackInSlot(i, grid[i] == null ? ItemStack.EMPTY : stack(grid[i]));
		return anvil;
	}

	private static List<String> contents(IItemHandler anvil) {
		return IntStream.range(0, 26).mapToObj(i -> anvil.getStackInSlot(i).isEmpty() ? "" : anvil.getStackInSlot(i).getCount() + " " + id(anvil.getStackInSlot(i))).toList();
	}

	@Test
	void jeiListsTheFifteenAeonForgeRecipesWithPageOnesItemsInTheCategorySlots() {
		TestGame.load();
		TestGame.startWorld();
		JeiRuntime jei = JeiRuntime.start();
		assertTrue(jei.getPlugins().containsKey(ResourceLocation.parse("diary_of_an_eight_bit_warrior:jei_plugin")));
		List<AeonForgeRecipe> recipes = jei.getRecipes(DiaryOfAnEightBitWarriorModJeiPlugin.AeonForge_Type);
		assertEquals(15, recipes.size());
		AeonForgeRecipe page1 = recipes.stream().filter(r -> id(r.getResultItem(null)).equals("diary_of_an_eight_bit_warrior:suspicious_looking_head")).findFirst().orElseThrow();
		List<JeiRuntime.Slot> slots = jei.layOut(DiaryOfAnEightBitWarriorModJeiPlugin.AeonForge_Type, page1);
		assertEquals(26, slots.size());
		String d = "diary_of_an_eight_bit_warrior:";
		String[] expected = {d + "dark_dust", d + "dark_dust", "minecraft:nether_star", d + "dark_dust", d + "dark_dust",
				d + "adamond", "minecraft:rotten_flesh", d + "bedrock", "minecraft:rotten_flesh", d + "adamond",
				d + "dragon_bone", d + "bedrock", "minecraft:player_head", d + "bedrock", d + "dragon_bone",
				d + "adamond", "minecraft:rotten_flesh", d + "bedrock", "minecraft:rotten_flesh", d + "adamond",
				d + "dark_dust", d + "dark_dust", "minecraft:nether_star", d + "dark_dust", d + "dark_dust"};
		for (int i = 0; i < 25; i++) {
			JeiRuntime.Slot slot = slots.get(i);
			assertEquals(RecipeIngredientRole.INPUT, slot.role());
			assertEquals(13 + 18 * (i % 5), slot.x());
			assertEquals(15 + 18 * (i / 5), slot.y());
			assertEquals(List.of(expected[i]), slot.items().stream().map(AeonForgeTest::id).toList());
		}
		assertEquals(new JeiRuntime.Slot(RecipeIngredientRole.OUTPUT, 143, 60, slots.get(25).items()), slots.get(25));
		assertEquals(List.of(d + "suspicious_looking_head"), slots.get(25).items().stream().map(AeonForgeTest::id).toList());
	}

	@Test
	void aMatchingGridWaitsWhileSlot25HoldsAnotherItem() {
		IItemHandlerModifiable anvil = anvilWith(LAVA_SWORD_GRID);
		anvil.setStackInSlot(25, stack("diamond"));
		List<String> before = contents(anvil);
		ButtonclickProcedure.execute(TestGame.server.overworld(), ANVIL.getX(), ANVIL.getY(), ANVIL.getZ());
		assertEquals(before, contents(anvil));
	}
}
