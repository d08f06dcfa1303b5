/*
 * Binds each of the mod's nineteen menu types to the client screen that draws it. When the server
 * opens one of these menus for a player, the client uses the menu type to find the screen
 * constructor registered here. The menu types come from DiaryOfAnEightBitWarriorModMenus, whose
 * registry must already be filled when this event fires. Every screen class used here must take
 * the menu, player inventory and title arguments that a screen constructor reference needs.
 */
package net.mcreator.doaebw.init;

import net.mcreator.doaebw.client.gui.AbilityTableUIScreen;
import net.mcreator.doaebw.client.gui.AbilityUpgradeDashScreen;
import net.mcreator.doaebw.client.gui.AbilityUpgradeFireballScreen;
import net.mcreator.doaebw.client.gui.AbilityUpgradeHideScreen;
import net.mcreator.doaebw.client.gui.AbilityUpgradeMenuScreen;
import net.mcreator.doaebw.client.gui.BeerFermentScreen;
import net.mcreator.doaebw.client.gui.ConfirmDWieldScreen;
import net.mcreator.doaebw.client.gui.ConfirmDashScreen;
import net.mcreator.doaebw.client.gui.ConfirmFireballScreen;
import net.mcreator.doaebw.client.gui.ConfirmHideScreen;
import net.mcreator.doaebw.client.gui.CreditsScreen;
import net.mcreator.doaebw.client.gui.DEVGUI2Screen;
import net.mcreator.doaebw.client.gui.DEVGUI3Screen;
import net.mcreator.doaebw.client.gui.DEVGUIScreen;
import net.mcreator.doaebw.client.gui.EternalanvilguiScreen;
import net.mcreator.doaebw.client.gui.FermentersmeltScreen;
import net.mcreator.doaebw.client.gui.ModSettingsScreen;
import net.mcreator.doaebw.client.gui.RecipebookScreen;
import net.mcreator.doaebw.client.gui.VillagetownMapUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Registered only on the client, because screen classes depend on client rendering code that a
 * dedicated server does not load.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiaryOfAnEightBitWarriorModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type can be bound to one screen here. If a new menu type is left out, the
		// client has no screen to show when the server opens that menu.
		event.register(DiaryOfAnEightBitWarriorModMenus.ETERNALANVILGUI.get(), EternalanvilguiScreen::new);
		event.register(DiaryOfAnEightBitWarriorModMenus.FERMENTERSMELT.get(), FermentersmeltScreen::new);
		event.register(DiaryOfAnEightBitWarriorModMenus.CREDITS.get(), CreditsScreen::new);
		event.register(DiaryOfAnEightBitWarriorModMenus.BEER_FERMENT.get(), BeerFermentScreen::new);
		// The three developer screens are registered the same way as player-facing ones, so any
		// client can show them once the server opens those menus.
		event.register(DiaryOfAnEightBitWarriorModMenus.DEVGUI.get(), DEVGUIScreen::new);
		event.register(DiaryOfAnEightBitWarriorModMenus.ABILITY_TABLE_UI.get(), AbilityTableUIScreen::new);
		event.register(DiaryOfAnEightBitWarriorModMenus.CONFIRM_D_WIELD.get(), ConfirmDWieldScreen::new);
		event.register(DiaryOfAnEightBitWarriorModMenus.CONFIRM_DASH.get(), ConfirmDashScreen::new);
		event.register(DiaryOfAnEightBitWarriorModMenus.CONFIRM_HIDE.get(), ConfirmHideScreen::new);
		event.register(DiaryOfAnEightBitWarriorModMenus.CONFIRM_FIREBALL.get(), ConfirmFireballScreen::new);
		event.register(DiaryOfAnEightBitWarriorModMenus.ABILITY_UPGRADE_MENU.get(), AbilityUpgradeMenuScreen::new);
		event.register(DiaryOfAnEightBitWarriorModMenus.ABILITY_UPGRADE_DASH.get(), AbilityUpgradeDashScreen::new);
		event.register(DiaryOfAnEightBitWarriorModMenus.ABILITY_UPGRADE_HIDE.get(), AbilityUpgradeHideScreen::new);
		event.register(DiaryOfAnEightBitWarriorModMenus.ABILITY_UPGRADE_FIREBALL.get(), AbilityUpgradeFireballScreen::new);
		event.register(DiaryOfAnEightBitWarriorModMenus.RECIPEBOOK.get(), RecipebookScreen::new);
		event.register(DiaryOfAnEightBitWarriorModMenus.DEVGUI_2.get(), DEVGUI2Screen::new);
		event.register(DiaryOfAnEightBitWarriorModMenus.DEVGUI_3.get(), DEVGUI3Screen::new);
		event.register(DiaryOfAnEightBitWarriorModMenus.MOD_SETTINGS.get(), ModSettingsScreen::new);
		// The order of registrations does not matter, since each call is keyed by its own menu
		// type.
		event.register(DiaryOfAnEightBitWarriorModMenus.VILLAGETOWN_MAP_UI.get(), VillagetownMapUIScreen::new);
	}
}
