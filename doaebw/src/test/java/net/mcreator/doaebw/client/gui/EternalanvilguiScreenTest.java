/*
 * Tests the Eternal Anvil's craft button. bookPage reads a recipe grid from a Knowledge Book's
 * item handler, which is filled after one tick with the page number set, and openAndLayOut copies
 * that grid into the anvil menu's 25 grid slots. After a click and one tick, each test expects one
 * of two outcomes. Either the grid is emptied and a result appears in slot 25, with the sounds and
 * particles recorded, or the grid is left as laid.
 */
package net.mcreator.doaebw.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.doaebw.TestGame;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModBlocks;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.mcreator.doaebw.world.inventory.EternalanvilguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;

class EternalanvilguiScreenTest {
	/**
	 * The sound records are checked against this position written as "3,64,3".
	 */
	static final BlockPos ANVIL = new BlockPos(3, 64, 3);
	ServerPlayer player;
	ServerLevel level;

	@BeforeEach
	void start() {
		TestGame.load();
		player = TestGame.startWorld();
		level = player.serverLevel();
		// Flag 3 combines a block update with sending the change to clients.
		level.setBlock(ANVIL, DiaryOfAnEightBitWarriorModBlocks.ETERNAL_ANVIL.get().defaultBlockState(), 3);
	}

	static void use(ServerPlayer player, BlockPos pos) {
		// The hit points at the block's corner on its top face; other tests use this helper to use
		// any block.
		player.gameMode.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false));
	}

	/** The grid of a recipe book page, as a Knowledge Book carried by the player shows it. */
	List<ItemStack> bookPage(int page) {
		ItemStack book = new ItemStack(DiaryOfAnEightBitWarriorModItems.KNOWLEDGE_BOOK.get());
		// Index 8 of the main inventory list is the last hotbar slot. The book must be carried
		// through the following tick so its handler is filled for the chosen page.
		player.getInventory().items.set(8, book);
		player.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES).pageNumber = page;
		TestGame.tick(1);
		List<ItemStack> grid = new ArrayList<>();
		for (int i = 0; i < 25; i++)
			grid.add(book.getCapability(Capabilities.ItemHandler.ITEM, null).getStackInSlot(i).copy());
		// The book is taken away again so it is not in the inventory during the crafting that
		// follows.
		player.getInventory().items.set(8, ItemStack.EMPTY);
		return grid;
	}

	EternalanvilguiMenu openAndLayOut(List<ItemStack> grid) {
		use(player, ANVIL);
		assertInstanceOf(EternalanvilguiScreen.class, TestGame.minecraft.screen);
		EternalanvilguiMenu menu = assertInstanceOf(EternalanvilguiMenu.class, player.containerMenu);
		for (int i = 0; i < 25; i++)
			menu.getSlot(i).set(grid.get(i));
		return menu;
	}

	@Test
	void theCraftButtonTurnsPageThreesGridIntoTheLavaSword() {
		EternalanvilguiMenu menu = openAndLayOut(bookPage(3));
		TestGame.click("gui.diary_of_an_eight_bit_warrior.eternalanvilgui.button_craft");
		TestGame.tick(1);
		for (int i = 0; i < 25; i++)
			assertTrue(menu.getSlot(i).getItem().isEmpty(), "slot " + i);
		assertEquals(DiaryOfAnEightBitWarriorModItems.LAVA_SWORD.get(), menu.getSlot(25).getItem().getItem());
		// Both sounds must play, in this order, at the anvil's position.
		assertEquals(List.of("diary_of_an_eight_bit_warrior:eternal.anvil.use at 3,64,3", "minecraft:block.enchantment_table.use at 3,64,3"), level.getSoundsPlayed());
		assertEquals(2, level.getParticlesSent().size());
	}

	@Test
	void aGridOneItemOffIsLeftAsItIs() {
		List<ItemStack> grid = bookPage(3);
		// Index 12 is the centre of the 5x5 grid (row 2, column 2), swapped for a stick so the
		// grid no longer matches page three.
		grid.set(12, new ItemStack(Items.STICK));
		EternalanvilguiMenu menu = openAndLayOut(grid);
		TestGame.click("gui.diary_of_an_eight_bit_warrior.eternalanvilgui.button_craft");
		TestGame.tick(1);
		for (int i = 0; i < 25; i++)
			assertTrue(ItemStack.matches(grid.get(i), menu.getSlot(i).getItem()), "slot " + i);
		assertTrue(menu.getSlot(25).getItem().isEmpty());
	}

	@Test
	void aResultLeftInSlot25IsAddedToWhenItStacksAndOtherwiseStopsTheCraft() {
		// Page one's result stacks: two crafts in a row leave a count of 2 in slot 25.
		EternalanvilguiMenu menu = openAndLayOut(bookPage(1));
		TestGame.click("gui.diary_of_an_eight_bit_warrior.eternalanvilgui.button_craft");
		TestGame.tick(1);
		// Assertions still go through the first menu object, so its slots must show the anvil's
		// contents after the anvil is opened again.
		openAndLayOut(bookPage(1));
		TestGame.click("gui.diary_of_an_eight_bit_warrior.eternalanvilgui.button_craft");
		TestGame.tick(1);
		assertEquals(2, menu.getSlot(25).getItem().getCount());
		// The lava sword is page three's own result, yet the test expects no addition: the grid
		// stays and the count remains 1.
		menu.getSlot(25).set(new ItemStack(DiaryOfAnEightBitWarriorModItems.LAVA_SWORD.get()));
		List<ItemStack> grid = bookPage(3);
		openAndLayOut(grid);
		TestGame.click("gui.diary_of_an_eight_bit_warrior.eternalanvilgui.button_craft");
		TestGame.tick(1);
		for (int i = 0; i < 25; i++)
			assertTrue(ItemStack.matches(grid.get(i), menu.getSlot(i).getItem()), "slot " + i);
		assertEquals(1, menu.getSlot(25).getItem().getCount());
	}
}
