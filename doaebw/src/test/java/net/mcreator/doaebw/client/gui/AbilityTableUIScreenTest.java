/*
 * Drives the ability table, dual-wield swings and the dev tool end to end. Each test loads the mod
 * afresh and starts a one-player world. It then acts through the server player or through clicks
 * on the current screen, and ticks the server once. Only after that tick does it check player
 * variables, effects, the swinging arm or known recipes. Block use goes through
 * EternalanvilguiScreenTest.use, and buffer() builds the open data that menus read with
 * readBlockPos.
 */
package net.mcreator.doaebw.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.ToDoubleFunction;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.doaebw.TestGame;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModBlocks;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModMenus;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModMobEffects;
import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class AbilityTableUIScreenTest {
	/**
	 * One position serves both for placing the table and as the position written into menu open
	 * data.
	 */
	static final BlockPos TABLE = new BlockPos(5, 64, 5);
	ServerPlayer player;

	@BeforeEach
	void start() {
		TestGame.load();
		player = TestGame.startWorld();
	}

	/**
	 * Read on each call, so every assertion sees the player's current attached variables.
	 */
	PlayerVariables vars() {
		return player.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES);
	}

	/**
	 * One row per ability: the learn button's key suffix, the confirm screen expected after it,
	 * the confirm screen's key part, how to read the ability's variable, the effect it grants and
	 * its upgrade menu.
	 */
	record Ability(String learn, Class<?> confirmScreen, String confirm, ToDoubleFunction<PlayerVariables> variable, Holder<MobEffect> effect, MenuType<?> upgrade) {
	}

	@Test
	void eachLearnButtonOpensItsConfirmScreenAndConfirmingLearnsTheAbility() {
		player.level().setBlock(TABLE, DiaryOfAnEightBitWarriorModBlocks.ABILITY_TABLE.get().defaultBlockState(), 3);
		List<Ability> abilities = List.of(
				new Ability("button_learn", ConfirmDWieldScreen.class, "confirm_d_wield", v -> v.dualwield_variable, DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD, DiaryOfAnEightBitWarriorModMenus.ABILITY_UPGRADE_MENU.get()),
				new Ability("button_learn1", ConfirmHideScreen.class, "confirm_hide", v -> v.hide_variable, DiaryOfAnEightBitWarriorModMobEffects.HIDE, DiaryOfAnEightBitWarriorModMenus.ABILITY_UPGRADE_HIDE.get()),
				new Ability("button_learn2", ConfirmDashScreen.class, "confirm_dash", v -> v.dash_variable, DiaryOfAnEightBitWarriorModMobEffects.DASH, DiaryOfAnEightBitWarriorModMenus.ABILITY_UPGRADE_DASH.get()),
				new Ability("button_learn3", ConfirmFireballScreen.class, "confirm_fireball", v -> v.fireballer_variable, DiaryOfAnEightBitWarriorModMobEffects.FIREBALLER, DiaryOfAnEightBitWarriorModMenus.ABILITY_UPGRADE_FIREBALL.get()));
		for (Ability ability : abilities) {
			// The table is used again for each ability, so every pass starts from the table's own
			// screen.
			EternalanvilguiScreenTest.use(player, TABLE);
			assertInstanceOf(AbilityTableUIScreen.class, TestGame.minecraft.screen);
			// The table screen must draw at least one entry of kind "entity".
			assertTrue(TestGame.minecraft.render(0, 0).drawn().stream().anyMatch(d -> d.kind().equals("entity")), "the player's figure");
			TestGame.click("gui.diary_of_an_eight_bit_warrior.ability_table_ui." + ability.learn());
			// One tick lets the button's server-side handling run before the screen is checked.
			TestGame.tick(1);
			assertInstanceOf(ability.confirmScreen(), TestGame.minecraft.screen);
			// The variable must still be 0 here, so the learn button alone learns nothing.
			assertEquals(0, ability.variable().applyAsDouble(vars()));
			TestGame.click("gui.diary_of_an_eight_bit_warrior." + ability.confirm() + ".button_confirm");
			TestGame.tick(1);
			assertEquals(1, ability.variable().applyAsDouble(vars()));
			// Amplifier 0 is the effect's first level, matching the variable having risen from 0
			// to 1.
			assertEquals(0, player.getEffect(ability.effect()).getAmplifier());
			// Its upgrade screen shows the level.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> ability.upgrade().create(id, inventory, buffer()), Component.empty()), TABLE);
			assertTrue(TestGame.minecraft.render(0, 0).texts().contains("1"), ability.learn());
		}
	}

	/**
	 * Open data holding only TABLE's position, in the layout the menus' constructors read first.
	 */
	static RegistryFriendlyByteBuf buffer() {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		buffer.writeBlockPos(TABLE);
		return buffer;
	}

	@Test
	void withDualWieldASwordInTheOffHandSwingsOnARightClick() {
		player.addEffect(new MobEffectInstance(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD, 200, 0));
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(Items.DIAMOND_SWORD));
		// The right-click uses the main hand, yet the swing must come from the off hand that holds
		// the sword.
		player.gameMode.useItem(InteractionHand.MAIN_HAND);
		assertEquals(InteractionHand.OFF_HAND, player.getSwingingArm());
		// Called between the two checks, so the second assertion follows the block use rather than
		// the earlier right-click.
		player.swing(null, false);
		// This test never sets the block at TABLE; the swing is checked for a use on a block too.
		EternalanvilguiScreenTest.use(player, TABLE);
		assertEquals(InteractionHand.OFF_HAND, player.getSwingingArm(), "on a block too");
	}

	@Test
	void withoutTheEffectOrWithAnotherItemNothingSwings() {
		// First case: a sword in the off hand but no effect. Second case: the effect, but a stick
		// instead of a sword.
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(Items.DIAMOND_SWORD));
		player.gameMode.useItem(InteractionHand.MAIN_HAND);
		assertNull(player.getSwingingArm());
		player.addEffect(new MobEffectInstance(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD, 200, 0));
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(Items.STICK));
		player.gameMode.useItem(InteractionHand.MAIN_HAND);
		assertNull(player.getSwingingArm());
	}

	@Test
	void theDevToolsButtonsSetResetAndUnlock() {
		// Using the dev tool must open the DEVGUI screen.
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(DiaryOfAnEightBitWarriorModItems.DEVTOOL.get()));
		player.gameMode.useItem(InteractionHand.MAIN_HAND);
		assertInstanceOf(DEVGUIScreen.class, TestGame.minecraft.screen);
		// All four clicks happen before one tick, so a single tick must apply every one of them.
		for (String button : List.of("button_dash", "button_dual_wield", "button_fireballer", "button_hide"))
			TestGame.click("gui.diary_of_an_eight_bit_warrior.devgui." + button);
		TestGame.tick(1);
		assertEquals(List.of(1.0, 1.0, 1.0, 1.0), List.of(vars().dash_variable, vars().dualwield_variable, vars().fireballer_variable, vars().hide_variable));
		TestGame.click("gui.diary_of_an_eight_bit_warrior.devgui.button_reset");
		TestGame.tick(1);
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0), List.of(vars().dash_variable, vars().dualwield_variable, vars().fireballer_variable, vars().hide_variable));
		TestGame.click("gui.diary_of_an_eight_bit_warrior.devgui.button_unlock_recipes");
		TestGame.tick(1);
		// The expected recipe paths are compared as an ordered list.
		assertEquals(List.of("eternal_axe_crafting", "eternal_forge_grid_crafting", "eternal_grid_crafting", "eternal_saw_crafting", "eternal_tools_crafting", "tongs_crafting", "knowledge_book_recipe"),
				player.getKnownRecipes().stream().map(ResourceLocation::getPath).toList());
		// Exactly one message is shown over all the dev tool clicks.
		assertEquals(1, player.getShownMessages().size());
	}
}
