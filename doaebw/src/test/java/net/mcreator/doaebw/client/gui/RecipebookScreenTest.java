/*
 * Checks several screens as the player sees them: Knowledge Book page turning, the fermenter's
 * while-open tick, the beer barrel and map screens, the settings toggle and the armour-set
 * overlay. Each test loads the mod afresh and starts a world. It acts through held items, clicks,
 * key presses or menus opened directly, then ticks the server once before reading variables or
 * slots. Renders of the client return a frame, and the test inspects its drawn textures and its
 * texts.
 */
package net.mcreator.doaebw.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.doaebw.TestGame;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModBlocks;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModMenus;
import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class RecipebookScreenTest {
	ServerPlayer player;

	@BeforeEach
	void start() {
		TestGame.load();
		player = TestGame.startWorld();
	}

	void useHeld(Item item) {
		// The item replaces whatever is in the main hand and is then used, opening its screen.
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
		player.gameMode.useItem(InteractionHand.MAIN_HAND);
	}

	/**
	 * All clicks happen before one tick, so the page variable must reflect every click at once.
	 */
	void turn(String button, int times) {
		for (int i = 0; i < times; i++)
			TestGame.click("gui.diary_of_an_eight_bit_warrior.recipebook." + button);
		TestGame.tick(1);
	}

	boolean drawn(GuiGraphics frame, String content) {
		// endsWith lets a texture file name match whatever namespace and folders come before it.
		return frame.drawn().stream().anyMatch(d -> d.content().endsWith(content));
	}

	@Test
	void theBooksButtonsTurnItsPages() {
		useHeld(DiaryOfAnEightBitWarriorModItems.KNOWLEDGE_BOOK.get());
		assertInstanceOf(RecipebookScreen.class, TestGame.minecraft.screen);
		AbstractContainerMenu menu = player.containerMenu;
		// The book opens at page one: two clicks on next reach page three, the lava sword page,
		// and one click back gives page two.
		turn("button_next", 2);
		assertEquals(DiaryOfAnEightBitWarriorModItems.LAVA_SWORD.get(), menu.getSlot(25).getItem().getItem());
		turn("button_previous", 1);
		assertEquals(DiaryOfAnEightBitWarriorModItems.MUSHROOM_GOULASH.get(), menu.getSlot(25).getItem().getItem());
		turn("button_next", 14);
		// Worked from page one: 1 + 2 − 1 + 14 = 16.
		assertEquals(16, player.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES).pageNumber);
		GuiGraphics frame = TestGame.minecraft.render(0, 0);
		assertTrue(frame.texts().contains("gui.diary_of_an_eight_bit_warrior.recipebook.label_crafting"));
		// Page 16 is still a crafting page, with neither the armour image nor the tools image.
		assertFalse(drawn(frame, "recipebook_armor.png") || drawn(frame, "recipebook_tools.png"));
		// Page 17 shows the armour image, and page 18 the tools image without the crafting label.
		turn("button_next", 1);
		assertTrue(drawn(TestGame.minecraft.render(0, 0), "recipebook_armor.png"));
		turn("button_next", 1);
		frame = TestGame.minecraft.render(0, 0);
		assertTrue(drawn(frame, "recipebook_tools.png"));
		assertFalse(frame.texts().contains("gui.diary_of_an_eight_bit_warrior.recipebook.label_crafting"));
		// The book stops at its last page.
		turn("button_next", 2);
		assertEquals(19, player.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES).pageNumber);
	}

	@Test
	void anOpenFermenterTicksWithBottleAndBerries() {
		BlockPos pos = new BlockPos(2, 64, 2);
		player.level().setBlock(pos, DiaryOfAnEightBitWarriorModBlocks.FERMENTER.get().defaultBlockState(), 3);
		EternalanvilguiScreenTest.use(player, pos);
		assertInstanceOf(FermentersmeltScreen.class, TestGame.minecraft.screen);
		AbstractContainerMenu menu = player.containerMenu;
		menu.getSlot(0).set(new ItemStack(Items.GLASS_BOTTLE));
		menu.getSlot(1).set(new ItemStack(Items.SWEET_BERRIES));
		TestGame.tick(1);
		// With a bottle and berries in slots 0 and 1, one tick sets the world's fermentanim flag;
		// emptying both slots clears it on the next tick.
		assertTrue(DiaryOfAnEightBitWarriorModVariables.MapVariables.get(player.level()).fermentanim);
		menu.getSlot(0).set(ItemStack.EMPTY);
		menu.getSlot(1).set(ItemStack.EMPTY);
		TestGame.tick(1);
		assertFalse(DiaryOfAnEightBitWarriorModVariables.MapVariables.get(player.level()).fermentanim);
		// Escape closes the screen and the menu: the while-open tick no longer runs.
		TestGame.minecraft.screen.keyPressed(256, 0, 0);
		assertEquals(null, TestGame.minecraft.screen);
		// The same inputs are put back into the closed menu, and the flag must stay false.
		menu.getSlot(0).set(new ItemStack(Items.GLASS_BOTTLE));
		menu.getSlot(1).set(new ItemStack(Items.SWEET_BERRIES));
		TestGame.tick(1);
		assertFalse(DiaryOfAnEightBitWarriorModVariables.MapVariables.get(player.level()).fermentanim);
	}

	@Test
	void theBeerBarrelAndTheMapOpenTheirScreens() {
		BlockPos pos = new BlockPos(2, 64, 2);
		player.level().setBlock(pos, DiaryOfAnEightBitWarriorModBlocks.BEER_BARREL.get().defaultBlockState(), 3);
		EternalanvilguiScreenTest.use(player, pos);
		assertInstanceOf(BeerFermentScreen.class, TestGame.minecraft.screen);
		useHeld(DiaryOfAnEightBitWarriorModItems.VILLAGETOWN_MAP.get());
		assertInstanceOf(VillagetownMapUIScreen.class, TestGame.minecraft.screen);
		// The town hall's spot: 55, 9 from the corner of the 176x166 frame centred in 400x240.
		assertTrue(TestGame.minecraft.render(112 + 55, 37 + 9).texts().contains("gui.diary_of_an_eight_bit_warrior.villagetown_map_ui.tooltip_town_hall"));
	}

	void open(MenuType<?> type) {
		// The open data is AbilityTableUIScreenTest.buffer(), whose position is (5, 64, 5), while
		// openMenu is given BlockPos.ZERO.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory, AbilityTableUIScreenTest.buffer()), Component.empty()), BlockPos.ZERO);
	}

	@Test
	void theSettingsButtonSwitchesTheHealthBarAndItsLabelFollows() {
		// The credits screen must open first; the settings menu then replaces it.
		open(DiaryOfAnEightBitWarriorModMenus.CREDITS.get());
		assertInstanceOf(CreditsScreen.class, TestGame.minecraft.screen);
		open(DiaryOfAnEightBitWarriorModMenus.MOD_SETTINGS.get());
		// The toggle is flipped twice, so the value ends where it started; each pass checks the
		// variable and the drawn label.
		boolean before = player.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES).healthbartoggle;
		for (boolean now : List.of(!before, before)) {
			TestGame.click("gui.diary_of_an_eight_bit_warrior.mod_settings.button_health_bar");
			TestGame.tick(1);
			assertEquals(now, player.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES).healthbartoggle);
			// The labels carry section-sign colour codes: "a" is green, "c" is red.
			assertTrue(TestGame.minecraft.render(0, 0).texts().contains(now ? "\u00A7aON" : "\u00A7cOFF"));
		}
	}

	@Test
	void theWholeMythrylSetShowsTheDwarvenGraceOverlay() {
		// The armour goes on the client player, so the overlay follows the client-side equipment
		// with no server tick.
		LocalPlayer client = TestGame.minecraft.player;
		client.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_HELMET.get()));
		client.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_CHESTPLATE.get()));
		client.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_LEGGINGS.get()));
		client.setItemSlot(EquipmentSlot.FEET, new ItemStack(DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_BOOTS.get()));
		assertTrue(drawn(TestGame.minecraft.render(0, 0), "dwarven_grace_enable.png"));
		// Taking off one piece, the boots, is enough to hide the overlay.
		client.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		assertFalse(drawn(TestGame.minecraft.render(0, 0), "dwarven_grace_enable.png"));
	}
}
