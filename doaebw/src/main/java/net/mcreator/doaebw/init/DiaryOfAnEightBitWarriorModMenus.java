/*
 * Declares the mod's menu types in a deferred register, so they are created during the game's menu
 * registration and not at class load. Each entry pairs a registry path with a supplier that wraps
 * a menu constructor into a menu type. The holder fields are what other code uses to reach each
 * type. Nothing is built until the register is attached to the mod event bus and registration
 * runs.
 */
package net.mcreator.doaebw.init;

import net.mcreator.doaebw.world.inventory.AbilityTableUIMenu;
import net.mcreator.doaebw.world.inventory.AbilityUpgradeDashMenu;
import net.mcreator.doaebw.world.inventory.AbilityUpgradeFireballMenu;
import net.mcreator.doaebw.world.inventory.AbilityUpgradeHideMenu;
import net.mcreator.doaebw.world.inventory.AbilityUpgradeMenuMenu;
import net.mcreator.doaebw.world.inventory.BeerFermentMenu;
import net.mcreator.doaebw.world.inventory.ConfirmDWieldMenu;
import net.mcreator.doaebw.world.inventory.ConfirmDashMenu;
import net.mcreator.doaebw.world.inventory.ConfirmFireballMenu;
import net.mcreator.doaebw.world.inventory.ConfirmHideMenu;
import net.mcreator.doaebw.world.inventory.CreditsMenu;
import net.mcreator.doaebw.world.inventory.DEVGUI2Menu;
import net.mcreator.doaebw.world.inventory.DEVGUI3Menu;
import net.mcreator.doaebw.world.inventory.DEVGUIMenu;
import net.mcreator.doaebw.world.inventory.EternalanvilguiMenu;
import net.mcreator.doaebw.world.inventory.FermentersmeltMenu;
import net.mcreator.doaebw.world.inventory.ModSettingsMenu;
import net.mcreator.doaebw.world.inventory.RecipebookMenu;
import net.mcreator.doaebw.world.inventory.VillagetownMapUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiaryOfAnEightBitWarriorModMenus {
	/**
	 * Each entry's full id is this namespace plus its path, for example
	 * diary_of_an_eight_bit_warrior:credits. Paths must be unique within the register, and the
	 * holders cannot be resolved until menu registration has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "diary_of_an_eight_bit_warrior");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a network buffer. The menu
	 * constructor must therefore accept a window id, the player inventory and that buffer. Extra
	 * data written when the server opens the menu arrives in the buffer on the client, where the
	 * menu is rebuilt.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EternalanvilguiMenu>> ETERNALANVILGUI = REGISTRY.register("eternalanvilgui", () -> IMenuTypeExtension.create(EternalanvilguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FermentersmeltMenu>> FERMENTERSMELT = REGISTRY.register("fermentersmelt", () -> IMenuTypeExtension.create(FermentersmeltMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CreditsMenu>> CREDITS = REGISTRY.register("credits", () -> IMenuTypeExtension.create(CreditsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BeerFermentMenu>> BEER_FERMENT = REGISTRY.register("beer_ferment", () -> IMenuTypeExtension.create(BeerFermentMenu::new));
	/**
	 * DEVGUI, DEVGUI_2 and DEVGUI_3 are three separate types, and the suffixed fields map to the
	 * paths devgui_2 and devgui_3, not devgui2.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DEVGUIMenu>> DEVGUI = REGISTRY.register("devgui", () -> IMenuTypeExtension.create(DEVGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AbilityTableUIMenu>> ABILITY_TABLE_UI = REGISTRY.register("ability_table_ui", () -> IMenuTypeExtension.create(AbilityTableUIMenu::new));
	/**
	 * The four CONFIRM_ entries are distinct menu types even though their ids follow one pattern,
	 * and each is built from its own menu class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ConfirmDWieldMenu>> CONFIRM_D_WIELD = REGISTRY.register("confirm_d_wield", () -> IMenuTypeExtension.create(ConfirmDWieldMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ConfirmDashMenu>> CONFIRM_DASH = REGISTRY.register("confirm_dash", () -> IMenuTypeExtension.create(ConfirmDashMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ConfirmHideMenu>> CONFIRM_HIDE = REGISTRY.register("confirm_hide", () -> IMenuTypeExtension.create(ConfirmHideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ConfirmFireballMenu>> CONFIRM_FIREBALL = REGISTRY.register("confirm_fireball", () -> IMenuTypeExtension.create(ConfirmFireballMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AbilityUpgradeMenuMenu>> ABILITY_UPGRADE_MENU = REGISTRY.register("ability_upgrade_menu", () -> IMenuTypeExtension.create(AbilityUpgradeMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AbilityUpgradeDashMenu>> ABILITY_UPGRADE_DASH = REGISTRY.register("ability_upgrade_dash", () -> IMenuTypeExtension.create(AbilityUpgradeDashMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AbilityUpgradeHideMenu>> ABILITY_UPGRADE_HIDE = REGISTRY.register("ability_upgrade_hide", () -> IMenuTypeExtension.create(AbilityUpgradeHideMenu::new));
	/**
	 * This entry is only wrapped over two lines and is registered exactly like the other entries.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AbilityUpgradeFireballMenu>> ABILITY_UPGRADE_FIREBALL = REGISTRY.register("ability_upgrade_fireball",
			() -> IMenuTypeExtension.create(AbilityUpgradeFireballMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RecipebookMenu>> RECIPEBOOK = REGISTRY.register("recipebook", () -> IMenuTypeExtension.create(RecipebookMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DEVGUI2Menu>> DEVGUI_2 = REGISTRY.register("devgui_2", () -> IMenuTypeExtension.create(DEVGUI2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DEVGUI3Menu>> DEVGUI_3 = REGISTRY.register("devgui_3", () -> IMenuTypeExtension.create(DEVGUI3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ModSettingsMenu>> MOD_SETTINGS = REGISTRY.register("mod_settings", () -> IMenuTypeExtension.create(ModSettingsMenu::new));
	/**
	 * A new menu type needs a field like these, with a fresh path and a constructor that matches
	 * the buffer-taking signature.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<VillagetownMapUIMenu>> VILLAGETOWN_MAP_UI = REGISTRY.register("villagetown_map_ui", () -> IMenuTypeExtension.create(VillagetownMapUIMenu::new));
}
