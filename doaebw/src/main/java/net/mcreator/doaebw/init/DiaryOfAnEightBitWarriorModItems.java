/*
 * Declares every item of the mod as a static DeferredItem holder in one DeferredRegister, and
 * gives one of those items an item-handler capability. Plain items come from each item class's
 * no-argument constructor, and armor pieces from nested per-slot classes. Spawn eggs are
 * DeferredSpawnEggItem instances bound to an entity holder, and placeable block items come from
 * the block and doubleBlock helpers, which reuse the block's id path. Field initializers run in
 * source order when the class initializes and only record suppliers; the items themselves are
 * built later, when the register fires during registry loading. The capability handler is picked
 * up through the mod-bus subscriber annotation and runs after registration, so it can call get on
 * the book's holder.
 */
package net.mcreator.doaebw.init;

import net.mcreator.doaebw.item.AdamantiteArmorItem;
import net.mcreator.doaebw.item.AdamantiteHoeItem;
import net.mcreator.doaebw.item.AdamondItem;
import net.mcreator.doaebw.item.BeerfullItem;
import net.mcreator.doaebw.item.BeerhalfItem;
import net.mcreator.doaebw.item.BlackNinjaTunicItem;
import net.mcreator.doaebw.item.BlueNinjaTunicItem;
import net.mcreator.doaebw.item.BossSummonerCoreItem;
import net.mcreator.doaebw.item.BossSummonerKeyItem;
import net.mcreator.doaebw.item.CapeOfTheDarkItem;
import net.mcreator.doaebw.item.CapeOfTheNightItem;
import net.mcreator.doaebw.item.CreepyMaskItem;
import net.mcreator.doaebw.item.CreperSorbetItem;
import net.mcreator.doaebw.item.CrimsonMoonSemblanceItem;
import net.mcreator.doaebw.item.CrystalKeyItem;
import net.mcreator.doaebw.item.DEVTOOLItem;
import net.mcreator.doaebw.item.DarkDustItem;
import net.mcreator.doaebw.item.DegagnarokItem;
import net.mcreator.doaebw.item.DegagnarokShardMainItem;
import net.mcreator.doaebw.item.DiamondIceCreamItem;
import net.mcreator.doaebw.item.DiamondPendantItem;
import net.mcreator.doaebw.item.DoorActivationKeyItem;
import net.mcreator.doaebw.item.DragonBoneItem;
import net.mcreator.doaebw.item.EarthEsperCrystalItem;
import net.mcreator.doaebw.item.EarthEsperPendantItem;
import net.mcreator.doaebw.item.ElementiumAxeItem;
import net.mcreator.doaebw.item.ElementiumBrickItem;
import net.mcreator.doaebw.item.ElementiumDrillItem;
import net.mcreator.doaebw.item.ElementiumPickaxeItem;
import net.mcreator.doaebw.item.ElementiumShovelItem;
import net.mcreator.doaebw.item.ElementiumSwordItem;
import net.mcreator.doaebw.item.ElementiumcrystalItem;
import net.mcreator.doaebw.item.ElementiumshardsItem;
import net.mcreator.doaebw.item.Emerald_AxeItem;
import net.mcreator.doaebw.item.Emerald_PickaxeItem;
import net.mcreator.doaebw.item.Emerald_ShovelItem;
import net.mcreator.doaebw.item.Emerald_SwordItem;
import net.mcreator.doaebw.item.EndDegagnarokShardItem;
import net.mcreator.doaebw.item.EmptySlotItem;
import net.mcreator.doaebw.item.EndironArmorItem;
import net.mcreator.doaebw.item.EntranceDungeonKeyItem;
import net.mcreator.doaebw.item.EternalForgeAxeItem;
import net.mcreator.doaebw.item.EternalForgeGridItem;
import net.mcreator.doaebw.item.EternalForgeSawItem;
import net.mcreator.doaebw.item.EternalForgeTongsItem;
import net.mcreator.doaebw.item.EveningTideItem;
import net.mcreator.doaebw.item.FireberryItem;
import net.mcreator.doaebw.item.FloralPendantItem;
import net.mcreator.doaebw.item.GhastTearCreamItem;
import net.mcreator.doaebw.item.GoldenIceCreamItem;
import net.mcreator.doaebw.item.GoldenPendantItem;
import net.mcreator.doaebw.item.GoldenRingItem;
import net.mcreator.doaebw.item.GreenNinjaTunicItem;
import net.mcreator.doaebw.item.InfectedFleshItem;
import net.mcreator.doaebw.item.IronPendantItem;
import net.mcreator.doaebw.item.JellosititemItem;
import net.mcreator.doaebw.item.KnowledgeBookItem;
import net.mcreator.doaebw.item.LavaSwordItem;
import net.mcreator.doaebw.item.LightningBowItem;
import net.mcreator.doaebw.item.MoonberryItem;
import net.mcreator.doaebw.item.MorningTideItem;
import net.mcreator.doaebw.item.MushroomGoulashItem;
import net.mcreator.doaebw.item.MythrilPendantItem;
import net.mcreator.doaebw.item.MythrylItem;
import net.mcreator.doaebw.item.MythrylPickaxeItem;
import net.mcreator.doaebw.item.MythrylnArmorItem;
import net.mcreator.doaebw.item.NetherDegagnarokShardItem;
import net.mcreator.doaebw.item.NetheritePendantItem;
import net.mcreator.doaebw.item.NinjaTunicItem;
import net.mcreator.doaebw.item.ObsidianArmorItem;
import net.mcreator.doaebw.item.ObsidianAxeItem;
import net.mcreator.doaebw.item.ObsidianPickaxeItem;
import net.mcreator.doaebw.item.ObsidianRingItem;
import net.mcreator.doaebw.item.ObsidianShovelItem;
import net.mcreator.doaebw.item.ObsidianSwordItem;
import net.mcreator.doaebw.item.OrangeNinjaTunicItem;
import net.mcreator.doaebw.item.OricalItem;
import net.mcreator.doaebw.item.OricalShardsItem;
import net.mcreator.doaebw.item.PinkNinjaTunicItem;
import net.mcreator.doaebw.item.PovertyandFamineItem;
import net.mcreator.doaebw.item.PurpleNinjaTunicItem;
import net.mcreator.doaebw.item.RawEndironItem;
import net.mcreator.doaebw.item.RedNinjaTunicItem;
import net.mcreator.doaebw.item.RubyItem;
import net.mcreator.doaebw.item.RubyShardsItem;
import net.mcreator.doaebw.item.RustyKeyItem;
import net.mcreator.doaebw.item.SandyKeyItem;
import net.mcreator.doaebw.item.SapphireItem;
import net.mcreator.doaebw.item.SapphireKatanaItem;
import net.mcreator.doaebw.item.SapphireShardsItem;
import net.mcreator.doaebw.item.SculkBoatItemItem;
import net.mcreator.doaebw.item.SculkDegagnarokShardItem;
import net.mcreator.doaebw.item.SculkDimensionItem;
import net.mcreator.doaebw.item.SecondPartOfEternalFOrgeItem;
import net.mcreator.doaebw.item.SuspiciousLookingHeadItem;
import net.mcreator.doaebw.item.UnderworldDegagnarokShardItem;
import net.mcreator.doaebw.item.VillagetownMapItem;
import net.mcreator.doaebw.item.VoidArmorArmorItem;
import net.mcreator.doaebw.item.VoidCrystalDropItem;
import net.mcreator.doaebw.item.VoidCrystalPendantItem;
import net.mcreator.doaebw.item.VoidCrystalShardsItem;
import net.mcreator.doaebw.item.VoidcAxeItem;
import net.mcreator.doaebw.item.VoidcPickaxeItem;
import net.mcreator.doaebw.item.VoidcShovelItem;
import net.mcreator.doaebw.item.VoidcSwordItem;
import net.mcreator.doaebw.item.WarioBundleItem;
import net.mcreator.doaebw.item.WarioShakeItDiscItem;
import net.mcreator.doaebw.item.WhiteNinjaTunicItem;
import net.mcreator.doaebw.item.Wine2Item;
import net.mcreator.doaebw.item.Wine3Item;
import net.mcreator.doaebw.item.Wine4Item;
import net.mcreator.doaebw.item.WineItem;
import net.mcreator.doaebw.item.YellowNinjaTunicItem;
import net.mcreator.doaebw.item.inventory.KnowledgeBookInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DiaryOfAnEightBitWarriorModItems {
	/**
	 * Has to be the first static field. Static initializers run top to bottom, and every field
	 * below calls REGISTRY.register either directly or through block and doubleBlock; if this line
	 * moved lower, those calls would see null and class initialization would throw. Each name
	 * passed to register is placed in this namespace, so "ruby" becomes
	 * diary_of_an_eight_bit_warrior:ruby. Nothing is constructed until the register is attached to
	 * the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("diary_of_an_eight_bit_warrior");
	/**
	 * block reads the holder's id right away, while this class initializes, so
	 * DiaryOfAnEightBitWarriorModBlocks.VOIDCRYSTAL must already be a non-null holder at that
	 * moment. The BlockItem itself is built only later, when its supplier runs. The item id is the
	 * block's id path placed in this register's namespace.
	 */
	public static final DeferredItem<Item> VOIDCRYSTAL = block(DiaryOfAnEightBitWarriorModBlocks.VOIDCRYSTAL);
	/**
	 * Gives an explicit id. It has to differ from every other path in this register, including
	 * paths taken from blocks by the helpers, because a DeferredRegister rejects a second
	 * registration under the same name with an exception while this class initializes.
	 * VoidCrystalDropItem::new is stored as a supplier and invoked once, so a single item instance
	 * backs every stack of it.
	 */
	public static final DeferredItem<Item> VOID_CRYSTAL = REGISTRY.register("void_crystal", VoidCrystalDropItem::new);
	public static final DeferredItem<Item> MYTHRYL_ORE = block(DiaryOfAnEightBitWarriorModBlocks.MYTHRYL_ORE);
	/**
	 * Each `Class::new` used here needs a constructor with no parameters, since the supplier is
	 * called with no arguments. All holders are typed DeferredItem<Item>, so code that needs the
	 * concrete subclass has to cast the value returned by get().
	 */
	public static final DeferredItem<Item> MYTHRYL = REGISTRY.register("mythryl", MythrylItem::new);
	public static final DeferredItem<Item> ELEMENTIUMCRYSTAL = REGISTRY.register("elementiumcrystal", ElementiumcrystalItem::new);
	/**
	 * Shows the same pattern as VOIDCRYSTAL: the block and its item share one id path, and the
	 * block holder is read at class initialization.
	 */
	public static final DeferredItem<Item> ETERNAL_ANVIL = block(DiaryOfAnEightBitWarriorModBlocks.ETERNAL_ANVIL);
	/**
	 * A single armor class provides four slot pieces through the nested Helmet, Chestplate,
	 * Leggings and Boots classes. Each piece is a separate registration with its own id, so
	 * renaming one id string changes only that piece. That id is what saved inventories store, and
	 * stacks written under an old id no longer resolve after a rename.
	 */
	public static final DeferredItem<Item> VOID_ARMOR_ARMOR_HELMET = REGISTRY.register("void_armor_armor_helmet", VoidArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOID_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("void_armor_armor_chestplate", VoidArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOID_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("void_armor_armor_leggings", VoidArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOID_ARMOR_ARMOR_BOOTS = REGISTRY.register("void_armor_armor_boots", VoidArmorArmorItem.Boots::new);
	/**
	 * The four pieces follow the same nested-class pattern as the set above. The id strings are
	 * kept exactly as written ("mythryln_armor_…"); the field names only matter to Java code,
	 * while the strings are what the game saves and looks up.
	 */
	public static final DeferredItem<Item> MYTHRYLN_ARMOR_HELMET = REGISTRY.register("mythryln_armor_helmet", MythrylnArmorItem.Helmet::new);
	public static final DeferredItem<Item> MYTHRYLN_ARMOR_CHESTPLATE = REGISTRY.register("mythryln_armor_chestplate", MythrylnArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MYTHRYLN_ARMOR_LEGGINGS = REGISTRY.register("mythryln_armor_leggings", MythrylnArmorItem.Leggings::new);
	public static final DeferredItem<Item> MYTHRYLN_ARMOR_BOOTS = REGISTRY.register("mythryln_armor_boots", MythrylnArmorItem.Boots::new);
	/**
	 * The four tools each come from their own class, and no shared helper is involved. The ids use
	 * the "voidc_" prefix as written.
	 */
	public static final DeferredItem<Item> VOIDC_PICKAXE = REGISTRY.register("voidc_pickaxe", VoidcPickaxeItem::new);
	public static final DeferredItem<Item> VOIDC_AXE = REGISTRY.register("voidc_axe", VoidcAxeItem::new);
	public static final DeferredItem<Item> VOIDC_SWORD = REGISTRY.register("voidc_sword", VoidcSwordItem::new);
	public static final DeferredItem<Item> VOIDC_SHOVEL = REGISTRY.register("voidc_shovel", VoidcShovelItem::new);
	/**
	 * DeferredSpawnEggItem receives the entity holder instead of a resolved EntityType, so the
	 * type is looked up only when the egg is used. The lambda also reads
	 * DiaryOfAnEightBitWarriorModEntities.RUNT only when the registry runs the supplier. The two
	 * ints are the egg's base and spot colors as packed ARGB values: -16777216 is 0xFF000000, an
	 * opaque black.
	 */
	public static final DeferredItem<Item> RUNT_SPAWN_EGG = REGISTRY.register("runt_spawn_egg", () -> new DeferredSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.RUNT, -654846, -16777216, new Item.Properties()));
	/**
	 * Every egg supplier creates its own Item.Properties, so no properties object is shared
	 * between items and changing one egg's properties affects no other item.
	 */
	public static final DeferredItem<Item> BREEZE_SPAWN_EGG = REGISTRY.register("breeze_spawn_egg", () -> new DeferredSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.BREEZE, -2686721, -16450838, new Item.Properties()));
	/**
	 * Same four-slot armor pattern as the void and mythryln sets, one registration per nested slot
	 * class.
	 */
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	/**
	 * The pickaxe, axe, sword and shovel are registered one by one, so a tool can be added to or
	 * dropped from the set without affecting the others.
	 */
	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
	/**
	 * The class names contain underscores (Emerald_PickaxeItem and so on) but the ids do not; only
	 * the id strings, such as "emerald_pickaxe", are stored.
	 */
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", Emerald_PickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", Emerald_AxeItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", Emerald_SwordItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", Emerald_ShovelItem::new);
	/**
	 * This tool set keeps the same id layout as the sets above, "<material>_<tool>".
	 */
	public static final DeferredItem<Item> ELEMENTIUM_PICKAXE = REGISTRY.register("elementium_pickaxe", ElementiumPickaxeItem::new);
	public static final DeferredItem<Item> ELEMENTIUM_AXE = REGISTRY.register("elementium_axe", ElementiumAxeItem::new);
	public static final DeferredItem<Item> ELEMENTIUM_SWORD = REGISTRY.register("elementium_sword", ElementiumSwordItem::new);
	public static final DeferredItem<Item> ELEMENTIUM_SHOVEL = REGISTRY.register("elementium_shovel", ElementiumShovelItem::new);
	/**
	 * The block item takes its id from the EARTH_ESPER block, and the next line registers a
	 * separate item under an explicit id. The two can coexist only while the block's path is not
	 * "earth_esper_crystal".
	 */
	public static final DeferredItem<Item> EARTH_ESPER = block(DiaryOfAnEightBitWarriorModBlocks.EARTH_ESPER);
	public static final DeferredItem<Item> EARTH_ESPER_CRYSTAL = REGISTRY.register("earth_esper_crystal", EarthEsperCrystalItem::new);
	/**
	 * The lambda is split over two lines but is one supplier. The HEROBRINES_ZOMBIE holder is
	 * fetched when the egg is built, not when this class loads, so the entities class only needs
	 * to have created its holder by registration time.
	 */
	public static final DeferredItem<Item> HEROBRINES_ZOMBIE_SPAWN_EGG = REGISTRY.register("herobrines_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.HEROBRINES_ZOMBIE, -16711732, -16738048, new Item.Properties()));
	/**
	 * Plain BlockItem for an ore block; all block items here use default Item.Properties and
	 * therefore the default stack size.
	 */
	public static final DeferredItem<Item> ELEMENTIUMORE = block(DiaryOfAnEightBitWarriorModBlocks.ELEMENTIUMORE);
	public static final DeferredItem<Item> LAVA_SWORD = REGISTRY.register("lava_sword", LavaSwordItem::new);
	/**
	 * Plain material item registered under an explicit id.
	 */
	public static final DeferredItem<Item> VOID_CRYSTAL_SHARDS = REGISTRY.register("void_crystal_shards", VoidCrystalShardsItem::new);
	/**
	 * The eternal-forge parts are five independent registrations, and nothing here ties them to
	 * each other or to ETERNAL_ANVIL.
	 */
	public static final DeferredItem<Item> ETERNAL_FORGE_GRID = REGISTRY.register("eternal_forge_grid", EternalForgeGridItem::new);
	/**
	 * The id is spelled "second_part_of_eternal_f_orge" to match the field; changing the spelling
	 * changes the saved id.
	 */
	public static final DeferredItem<Item> SECOND_PART_OF_ETERNAL_F_ORGE = REGISTRY.register("second_part_of_eternal_f_orge", SecondPartOfEternalFOrgeItem::new);
	public static final DeferredItem<Item> ETERNAL_FORGE_TONGS = REGISTRY.register("eternal_forge_tongs", EternalForgeTongsItem::new);
	public static final DeferredItem<Item> ETERNAL_FORGE_SAW = REGISTRY.register("eternal_forge_saw", EternalForgeSawItem::new);
	public static final DeferredItem<Item> ETERNAL_FORGE_AXE = REGISTRY.register("eternal_forge_axe", EternalForgeAxeItem::new);
	public static final DeferredItem<Item> ELEMENTIUMSHARDS = REGISTRY.register("elementiumshards", ElementiumshardsItem::new);
	public static final DeferredItem<Item> ELEMENTIUM_BRICK = REGISTRY.register("elementium_brick", ElementiumBrickItem::new);
	/**
	 * Block item for the elementium block. Its id path comes from the block holder, so this line
	 * has no string to keep in step with the block.
	 */
	public static final DeferredItem<Item> ELEMENTIUM_BLOCK = block(DiaryOfAnEightBitWarriorModBlocks.ELEMENTIUM_BLOCK);
	public static final DeferredItem<Item> DARK_DUST = REGISTRY.register("dark_dust", DarkDustItem::new);
	/**
	 * Both colors are -16777216 (0xFF000000), so the egg's base and spots are the same opaque
	 * black and the spots cannot be seen against the base.
	 */
	public static final DeferredItem<Item> BLACK_WRAITH_SPAWN_EGG = REGISTRY.register("black_wraith_spawn_egg",
			() -> new DeferredSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.BLACK_WRAITH, -16777216, -16777216, new Item.Properties()));
	/**
	 * RAW_ENDIRON is a plain item and ENDIRONORE is a block item; their ids are set separately,
	 * one here and one by the block's path.
	 */
	public static final DeferredItem<Item> RAW_ENDIRON = REGISTRY.register("raw_endiron", RawEndironItem::new);
	public static final DeferredItem<Item> ENDIRONORE = block(DiaryOfAnEightBitWarriorModBlocks.ENDIRONORE);
	public static final DeferredItem<Item> ADAMOND_ORE = block(DiaryOfAnEightBitWarriorModBlocks.ADAMOND_ORE);
	public static final DeferredItem<Item> ADAMOND = REGISTRY.register("adamond", AdamondItem::new);
	/**
	 * Four consecutive block items for plant-like blocks; each takes its id and its block from the
	 * matching holder in DiaryOfAnEightBitWarriorModBlocks.
	 */
	public static final DeferredItem<Item> GHOSTLYMOREL = block(DiaryOfAnEightBitWarriorModBlocks.GHOSTLYMOREL);
	public static final DeferredItem<Item> ASTRAL_MUSHROOM = block(DiaryOfAnEightBitWarriorModBlocks.ASTRAL_MUSHROOM);
	public static final DeferredItem<Item> RAINBOWHAT = block(DiaryOfAnEightBitWarriorModBlocks.RAINBOWHAT);
	public static final DeferredItem<Item> GHAST_TONGUE = block(DiaryOfAnEightBitWarriorModBlocks.GHAST_TONGUE);
	/**
	 * These ids begin with "enderite_" while the pieces are built by EndironArmorItem's nested
	 * classes. Lookups and saves go by the id string, so the class name has no effect on which
	 * stacks load.
	 */
	public static final DeferredItem<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", EndironArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", EndironArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", EndironArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", EndironArmorItem.Boots::new);
	/**
	 * Block item whose id is the block's path in this namespace, next to the plain DRAGON_BONE
	 * item registered two lines below.
	 */
	public static final DeferredItem<Item> DRAGON_BONE_BLOCK = block(DiaryOfAnEightBitWarriorModBlocks.DRAGON_BONE_BLOCK);
	/**
	 * Only the path of the block id is reused. If that path is "bedrock", the item becomes
	 * diary_of_an_eight_bit_warrior:bedrock, which differs from the game's own bedrock id by
	 * namespace, so it is not a duplicate.
	 */
	public static final DeferredItem<Item> BEDROCK = block(DiaryOfAnEightBitWarriorModBlocks.BEDROCK);
	public static final DeferredItem<Item> DRAGON_BONE = REGISTRY.register("dragon_bone", DragonBoneItem::new);
	/**
	 * EVENING_TIDE and MORNING_TIDE are plain items, each with its own class; MORNING_CRYSTAL just
	 * below is a block item.
	 */
	public static final DeferredItem<Item> EVENING_TIDE = REGISTRY.register("evening_tide", EveningTideItem::new);
	public static final DeferredItem<Item> MORNING_TIDE = REGISTRY.register("morning_tide", MorningTideItem::new);
	public static final DeferredItem<Item> MORNING_CRYSTAL = block(DiaryOfAnEightBitWarriorModBlocks.MORNING_CRYSTAL);
	/**
	 * Block item for the fermenter block; placing it gives that block, and any behavior of the
	 * block comes from the block class, not from this item.
	 */
	public static final DeferredItem<Item> FERMENTER = block(DiaryOfAnEightBitWarriorModBlocks.FERMENTER);
	public static final DeferredItem<Item> SUSPICIOUS_LOOKING_HEAD = REGISTRY.register("suspicious_looking_head", SuspiciousLookingHeadItem::new);
	public static final DeferredItem<Item> HEAD_DROPPING_ZOMBIE_SPAWN_EGG = REGISTRY.register("head_dropping_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.HEAD_DROPPING_ZOMBIE, -16711885, -16711732, new Item.Properties()));
	/**
	 * Block items for the dungeon building set. Slabs go through block like full blocks, since
	 * BlockItem handles slab placement through the block's own state logic.
	 */
	public static final DeferredItem<Item> DUNGEON_BRICKS = block(DiaryOfAnEightBitWarriorModBlocks.DUNGEON_BRICKS);
	public static final DeferredItem<Item> DARK_IRON_BARS = block(DiaryOfAnEightBitWarriorModBlocks.DARK_IRON_BARS);
	public static final DeferredItem<Item> CRACKED_DUNGEON_BRICKS = block(DiaryOfAnEightBitWarriorModBlocks.CRACKED_DUNGEON_BRICKS);
	public static final DeferredItem<Item> DARK_STONE_BLOCK = block(DiaryOfAnEightBitWarriorModBlocks.DARK_STONE_BLOCK);
	public static final DeferredItem<Item> DUNGEON_BRICKS_SLAB = block(DiaryOfAnEightBitWarriorModBlocks.DUNGEON_BRICKS_SLAB);
	public static final DeferredItem<Item> CRACKED_DUNGEON_BRICKS_SLAB = block(DiaryOfAnEightBitWarriorModBlocks.CRACKED_DUNGEON_BRICKS_SLAB);
	public static final DeferredItem<Item> DARK_STONE_SLAB = block(DiaryOfAnEightBitWarriorModBlocks.DARK_STONE_SLAB);
	/**
	 * Uses doubleBlock rather than block, so the item is a DoubleHighBlockItem, which makes room
	 * in the cell above the clicked spot when the door is placed. Doors take two cells, and a
	 * plain BlockItem would not clear that upper cell.
	 */
	public static final DeferredItem<Item> DUNGEON_DOOR = doubleBlock(DiaryOfAnEightBitWarriorModBlocks.DUNGEON_DOOR);
	/**
	 * Plain tool item registered under an explicit id; like every supplier here it runs once and
	 * its instance is shared.
	 */
	public static final DeferredItem<Item> ELEMENTIUM_DRILL = REGISTRY.register("elementium_drill", ElementiumDrillItem::new);
	public static final DeferredItem<Item> ADAMANTITE_HOE = REGISTRY.register("adamantite_hoe", AdamantiteHoeItem::new);
	/**
	 * Same nested four-slot armor pattern as the other sets.
	 */
	public static final DeferredItem<Item> ADAMANTITE_ARMOR_HELMET = REGISTRY.register("adamantite_armor_helmet", AdamantiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ADAMANTITE_ARMOR_CHESTPLATE = REGISTRY.register("adamantite_armor_chestplate", AdamantiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ADAMANTITE_ARMOR_LEGGINGS = REGISTRY.register("adamantite_armor_leggings", AdamantiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ADAMANTITE_ARMOR_BOOTS = REGISTRY.register("adamantite_armor_boots", AdamantiteArmorItem.Boots::new);
	public static final DeferredItem<Item> MYTHRYL_PICKAXE = REGISTRY.register("mythryl_pickaxe", MythrylPickaxeItem::new);
	/**
	 * Food-like items each get their own class; whatever they do when eaten or used comes from
	 * those classes, since only the id and supplier are set here.
	 */
	public static final DeferredItem<Item> MUSHROOM_GOULASH = REGISTRY.register("mushroom_goulash", MushroomGoulashItem::new);
	/**
	 * Four wine items with ids "wine" through "wine_4", each from its own class. They are not
	 * linked to one another here.
	 */
	public static final DeferredItem<Item> WINE = REGISTRY.register("wine", WineItem::new);
	public static final DeferredItem<Item> WINE_2 = REGISTRY.register("wine_2", Wine2Item::new);
	public static final DeferredItem<Item> WINE_3 = REGISTRY.register("wine_3", Wine3Item::new);
	public static final DeferredItem<Item> WINE_4 = REGISTRY.register("wine_4", Wine4Item::new);
	/**
	 * Four dessert items, each registered under its own id.
	 */
	public static final DeferredItem<Item> DIAMOND_ICE_CREAM = REGISTRY.register("diamond_ice_cream", DiamondIceCreamItem::new);
	public static final DeferredItem<Item> CREPER_SORBET = REGISTRY.register("creper_sorbet", CreperSorbetItem::new);
	public static final DeferredItem<Item> GOLDEN_ICE_CREAM = REGISTRY.register("golden_ice_cream", GoldenIceCreamItem::new);
	public static final DeferredItem<Item> GHAST_TEAR_CREAM = REGISTRY.register("ghast_tear_cream", GhastTearCreamItem::new);
	/**
	 * Block items for the dark-mushroom blocks. Leaves and stems use the plain helper, so
	 * placement follows each block's own state rules.
	 */
	public static final DeferredItem<Item> NEST = block(DiaryOfAnEightBitWarriorModBlocks.NEST);
	public static final DeferredItem<Item> DARK_MYCELIUM = block(DiaryOfAnEightBitWarriorModBlocks.DARK_MYCELIUM);
	public static final DeferredItem<Item> DARKSHROOM_LEAVES = block(DiaryOfAnEightBitWarriorModBlocks.DARKSHROOM_LEAVES);
	public static final DeferredItem<Item> DARKSHROOMSTEM = block(DiaryOfAnEightBitWarriorModBlocks.DARKSHROOMSTEM);
	public static final DeferredItem<Item> DARK_MOLD = block(DiaryOfAnEightBitWarriorModBlocks.DARK_MOLD);
	/**
	 * Black base (-16777216) with a different spot color on each of the three spore-creature eggs;
	 * the entity holders are read lazily inside each lambda.
	 */
	public static final DeferredItem<Item> SPOROID_SPAWN_EGG = REGISTRY.register("sporoid_spawn_egg",
			() -> new DeferredSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.SPOROID, -16777216, -52225, new Item.Properties()));
	public static final DeferredItem<Item> SPORONGUS_SPAWN_EGG = REGISTRY.register("sporongus_spawn_egg",
			() -> new DeferredSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.SPORONGUS, -16777216, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> SPORANGAMITE_SPAWN_EGG = REGISTRY.register("sporangamite_spawn_egg",
			() -> new DeferredSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.SPORANGAMITE, -16777216, -3407617, new Item.Properties()));
	/**
	 * DARK_MOLD_BLOCK and INACTIVE_DARK_MOLD_BLOCK are two separate block items with ids from
	 * their own blocks, so each can be held and placed on its own.
	 */
	public static final DeferredItem<Item> DARK_MOLD_BLOCK = block(DiaryOfAnEightBitWarriorModBlocks.DARK_MOLD_BLOCK);
	public static final DeferredItem<Item> INACTIVE_DARK_MOLD_BLOCK = block(DiaryOfAnEightBitWarriorModBlocks.INACTIVE_DARK_MOLD_BLOCK);
	public static final DeferredItem<Item> INFECTED_FLESH = REGISTRY.register("infected_flesh", InfectedFleshItem::new);
	/**
	 * Deepslate ore variants get their own block items, each id coming from its block's path.
	 */
	public static final DeferredItem<Item> DEEPSLATE_ELEMENTIUM_ORE = block(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_ELEMENTIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATEMITHRILORE = block(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATEMITHRILORE);
	public static final DeferredItem<Item> DEEPSLATEVOIDCRYSTALORE = block(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATEVOIDCRYSTALORE);
	/**
	 * Ore block, then its gem item, under separate ids; the same pairing repeats for sapphire and
	 * ruby below.
	 */
	public static final DeferredItem<Item> ORICAL_ORE = block(DiaryOfAnEightBitWarriorModBlocks.ORICAL_ORE);
	public static final DeferredItem<Item> ORICAL = REGISTRY.register("orical", OricalItem::new);
	public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(DiaryOfAnEightBitWarriorModBlocks.SAPPHIRE_ORE);
	/**
	 * Weapon item built by its own class; no properties are passed here, so the constructor sets
	 * any durability or attributes.
	 */
	public static final DeferredItem<Item> SAPPHIRE_KATANA = REGISTRY.register("sapphire_katana", SapphireKatanaItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_SHARDS = REGISTRY.register("ruby_shards", RubyShardsItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(DiaryOfAnEightBitWarriorModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> SAPPHIRE_SHARDS = REGISTRY.register("sapphire_shards", SapphireShardsItem::new);
	public static final DeferredItem<Item> ORICAL_SHARDS = REGISTRY.register("orical_shards", OricalShardsItem::new);
	/**
	 * BEERFULL and BEERHALF are separate items under their own ids; any change from one to the
	 * other would be done by their classes.
	 */
	public static final DeferredItem<Item> BEERFULL = REGISTRY.register("beerfull", BeerfullItem::new);
	public static final DeferredItem<Item> BEERHALF = REGISTRY.register("beerhalf", BeerhalfItem::new);
	/**
	 * PINT and BEER_BARREL are block items whose ids come from the matching blocks.
	 */
	public static final DeferredItem<Item> PINT = block(DiaryOfAnEightBitWarriorModBlocks.PINT);
	public static final DeferredItem<Item> BEER_BARREL = block(DiaryOfAnEightBitWarriorModBlocks.BEER_BARREL);
	/**
	 * Four hostile-creature eggs, each bound to its own entity holder, with two packed ARGB colors
	 * apiece.
	 */
	public static final DeferredItem<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg",
			() -> new DeferredSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.GHOUL, -15572992, -9606144, new Item.Properties()));
	public static final DeferredItem<Item> HUNGRY_ZOMBIE_SPAWN_EGG = REGISTRY.register("hungry_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.HUNGRY_ZOMBIE, -16738048, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> ULTRA_CREEPER_SPAWN_EGG = REGISTRY.register("ultra_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.ULTRA_CREEPER, -16777216, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> AGGRESSIVE_ZOMBIE_SPAWN_EGG = REGISTRY.register("aggressive_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.AGGRESSIVE_ZOMBIE, -16738048, -16724788, new Item.Properties()));
	/**
	 * DEGAGNAROK_SHARD_MAIN and DEGAGNAROK are separate items; the four realm shards further down
	 * are separate again.
	 */
	public static final DeferredItem<Item> DEGAGNAROK_SHARD_MAIN = REGISTRY.register("degagnarok_shard_main", DegagnarokShardMainItem::new);
	public static final DeferredItem<Item> DEGAGNAROK = REGISTRY.register("degagnarok", DegagnarokItem::new);
	/**
	 * Block item for a head block, placed like any other block through BlockItem.
	 */
	public static final DeferredItem<Item> HEROBRINE_HEAD = block(DiaryOfAnEightBitWarriorModBlocks.HEROBRINE_HEAD);
	public static final DeferredItem<Item> FELLHOUND_SPAWN_EGG = REGISTRY.register("fellhound_spawn_egg",
			() -> new DeferredSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.FELLHOUND, -16777216, -3407872, new Item.Properties()));
	/**
	 * Plain item registered under "sculk_dimension", built by SculkDimensionItem.
	 */
	public static final DeferredItem<Item> SCULK_DIMENSION = REGISTRY.register("sculk_dimension", SculkDimensionItem::new);
	/**
	 * Block items for the sculk wood family's base blocks; stripped wood is its own block, so it
	 * gets its own item.
	 */
	public static final DeferredItem<Item> SCULK_STONE = block(DiaryOfAnEightBitWarriorModBlocks.SCULK_STONE);
	public static final DeferredItem<Item> SCULK_WOOD = block(DiaryOfAnEightBitWarriorModBlocks.SCULK_WOOD);
	public static final DeferredItem<Item> STRIPPED_SCULK_WOOD = block(DiaryOfAnEightBitWarriorModBlocks.STRIPPED_SCULK_WOOD);
	public static final DeferredItem<Item> SCULK_LEAVES = block(DiaryOfAnEightBitWarriorModBlocks.SCULK_LEAVES);
	/**
	 * Four shard items, one id each; no code here groups them.
	 */
	public static final DeferredItem<Item> SCULK_DEGAGNAROK_SHARD = REGISTRY.register("sculk_degagnarok_shard", SculkDegagnarokShardItem::new);
	public static final DeferredItem<Item> NETHER_DEGAGNAROK_SHARD = REGISTRY.register("nether_degagnarok_shard", NetherDegagnarokShardItem::new);
	public static final DeferredItem<Item> UNDERWORLD_DEGAGNAROK_SHARD = REGISTRY.register("underworld_degagnarok_shard", UnderworldDegagnarokShardItem::new);
	public static final DeferredItem<Item> END_DEGAGNAROK_SHARD = REGISTRY.register("end_degagnarok_shard", EndDegagnarokShardItem::new);
	/**
	 * Registered like any other item, so it gets an id and takes part in registration like the
	 * rest.
	 */
	public static final DeferredItem<Item> DEVTOOL = REGISTRY.register("devtool", DEVTOOLItem::new);
	/**
	 * Block item for the ability table block.
	 */
	public static final DeferredItem<Item> ABILITY_TABLE = block(DiaryOfAnEightBitWarriorModBlocks.ABILITY_TABLE);
	public static final DeferredItem<Item> WARIO_BUNDLE = REGISTRY.register("wario_bundle", WarioBundleItem::new);
	public static final DeferredItem<Item> FIREBERRY = REGISTRY.register("fireberry", FireberryItem::new);
	public static final DeferredItem<Item> MOONBERRY = REGISTRY.register("moonberry", MoonberryItem::new);
	/**
	 * KNOWLEDGE_BOOK is the only item given a capability, in registerCapabilities below; if its id
	 * or field changed, that handler would follow the field but not any saved stacks under the old
	 * id.
	 */
	public static final DeferredItem<Item> KNOWLEDGE_BOOK = REGISTRY.register("knowledge_book", KnowledgeBookItem::new);
	/**
	 * Block item for a fungus block, placed through BlockItem like the other plants.
	 */
	public static final DeferredItem<Item> FIRE_FUNGUS = block(DiaryOfAnEightBitWarriorModBlocks.FIRE_FUNGUS);
	/**
	 * Bow item built by its own class under "lightning_bow".
	 */
	public static final DeferredItem<Item> LIGHTNING_BOW = REGISTRY.register("lightning_bow", LightningBowItem::new);
	public static final DeferredItem<Item> JELLOSITITEM = REGISTRY.register("jellosititem", JellosititemItem::new);
	/**
	 * Each bush block (base plus _1 to _3) gets its own block item, so each of those blocks can be
	 * held and placed on its own, not only grown.
	 */
	public static final DeferredItem<Item> FIREBERRY_BUSH = block(DiaryOfAnEightBitWarriorModBlocks.FIREBERRY_BUSH);
	public static final DeferredItem<Item> FIREBERRY_BUSH_1 = block(DiaryOfAnEightBitWarriorModBlocks.FIREBERRY_BUSH_1);
	public static final DeferredItem<Item> FIREBERRY_BUSH_2 = block(DiaryOfAnEightBitWarriorModBlocks.FIREBERRY_BUSH_2);
	public static final DeferredItem<Item> FIREBERRY_BUSH_3 = block(DiaryOfAnEightBitWarriorModBlocks.FIREBERRY_BUSH_3);
	/**
	 * Same four-block pattern as the fireberry bushes, each with its own item.
	 */
	public static final DeferredItem<Item> MOONBERRY_BUSH = block(DiaryOfAnEightBitWarriorModBlocks.MOONBERRY_BUSH);
	public static final DeferredItem<Item> MOONBERRY_BUSH_1 = block(DiaryOfAnEightBitWarriorModBlocks.MOONBERRY_BUSH_1);
	public static final DeferredItem<Item> MOONBERRY_BUSH_2 = block(DiaryOfAnEightBitWarriorModBlocks.MOONBERRY_BUSH_2);
	public static final DeferredItem<Item> MOONBERRY_BUSH_3 = block(DiaryOfAnEightBitWarriorModBlocks.MOONBERRY_BUSH_3);
	/**
	 * Plain item registered under an explicit id.
	 */
	public static final DeferredItem<Item> CRIMSON_MOON_SEMBLANCE = REGISTRY.register("crimson_moon_semblance", CrimsonMoonSemblanceItem::new);
	/**
	 * Three more eggs, each bound lazily to its own entity holder.
	 */
	public static final DeferredItem<Item> FELL_BOAR_SPAWN_EGG = REGISTRY.register("fell_boar_spawn_egg",
			() -> new DeferredSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.FELL_BOAR, -16751104, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> BRIO_SPAWN_EGG = REGISTRY.register("brio_spawn_egg",
			() -> new DeferredSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.BRIO, -10930650, -14606047, new Item.Properties()));
	public static final DeferredItem<Item> CREEPY_VULTURE_SPAWN_EGG = REGISTRY.register("creepy_vulture_spawn_egg",
			() -> new DeferredSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.CREEPY_VULTURE, -8519556, -12171706, new Item.Properties()));
	/**
	 * Only the Helmet slot of CreepyMaskItem is registered, so this set has a single wearable
	 * piece.
	 */
	public static final DeferredItem<Item> CREEPY_MASK_HELMET = REGISTRY.register("creepy_mask_helmet", CreepyMaskItem.Helmet::new);
	/**
	 * The id ends in "_item" and the class in "ItemItem"; only the id string is stored.
	 */
	public static final DeferredItem<Item> SCULK_BOAT_ITEM = REGISTRY.register("sculk_boat_item", SculkBoatItemItem::new);
	/**
	 * Block items for the sculk wood building set; all use the plain helper except the door.
	 */
	public static final DeferredItem<Item> SCULK_WOOD_PLANKS = block(DiaryOfAnEightBitWarriorModBlocks.SCULK_WOOD_PLANKS);
	public static final DeferredItem<Item> SCULK_WOOD_BUTTON = block(DiaryOfAnEightBitWarriorModBlocks.SCULK_WOOD_BUTTON);
	public static final DeferredItem<Item> SCULK_WOOD_PRESSURE_PLATE = block(DiaryOfAnEightBitWarriorModBlocks.SCULK_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> SCULK_WOOD_FENCE = block(DiaryOfAnEightBitWarriorModBlocks.SCULK_WOOD_FENCE);
	public static final DeferredItem<Item> SCULK_WOOD_GATE = block(DiaryOfAnEightBitWarriorModBlocks.SCULK_WOOD_GATE);
	/**
	 * Door again, so doubleBlock gives the two-cell placement behavior described for DUNGEON_DOOR.
	 */
	public static final DeferredItem<Item> SCULK_WOOD_DOOR = doubleBlock(DiaryOfAnEightBitWarriorModBlocks.SCULK_WOOD_DOOR);
	public static final DeferredItem<Item> SCULK_WOOD_STAIRS = block(DiaryOfAnEightBitWarriorModBlocks.SCULK_WOOD_STAIRS);
	public static final DeferredItem<Item> SCULK_WOOD_TRAPDOOR = block(DiaryOfAnEightBitWarriorModBlocks.SCULK_WOOD_TRAPDOOR);
	/**
	 * Egg with its own color pair, bound to its entity holder when the supplier runs.
	 */
	public static final DeferredItem<Item> BLOCKESTREL_SPAWN_EGG = REGISTRY.register("blockestrel_spawn_egg",
			() -> new DeferredSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.BLOCKESTREL, -3145369, -16777216, new Item.Properties()));
	/**
	 * Deep dungeon variants of the dungeon set; each slab and full block gets its own item.
	 */
	public static final DeferredItem<Item> CRACKED_DEEP_DUNGEON_BRICKS = block(DiaryOfAnEightBitWarriorModBlocks.CRACKED_DEEP_DUNGEON_BRICKS);
	public static final DeferredItem<Item> CRACKED_DEEP_DUNGEON_BRICK_SLAB = block(DiaryOfAnEightBitWarriorModBlocks.CRACKED_DEEP_DUNGEON_BRICK_SLAB);
	public static final DeferredItem<Item> DEEP_DARK_STONE = block(DiaryOfAnEightBitWarriorModBlocks.DEEP_DARK_STONE);
	public static final DeferredItem<Item> DEEP_DARK_STONE_SLAB = block(DiaryOfAnEightBitWarriorModBlocks.DEEP_DARK_STONE_SLAB);
	public static final DeferredItem<Item> DEEP_DUNGEON_BRICKS = block(DiaryOfAnEightBitWarriorModBlocks.DEEP_DUNGEON_BRICKS);
	public static final DeferredItem<Item> DEEP_DUNGEON_BRICK_SLAB = block(DiaryOfAnEightBitWarriorModBlocks.DEEP_DUNGEON_BRICK_SLAB);
	/**
	 * Uses the same color pair as HEROBRINES_ZOMBIE_SPAWN_EGG (-16711732 and -16738048), so the
	 * two eggs look identical even though they spawn different entity types.
	 */
	public static final DeferredItem<Item> BEST_HEROBRINES_ZOMBIE_SPAWN_EGG = REGISTRY.register("best_herobrines_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.BEST_HEROBRINES_ZOMBIE, -16711732, -16738048, new Item.Properties()));
	/**
	 * Two ring items, each built by its own class.
	 */
	public static final DeferredItem<Item> GOLDEN_RING = REGISTRY.register("golden_ring", GoldenRingItem::new);
	public static final DeferredItem<Item> OBSIDIAN_RING = REGISTRY.register("obsidian_ring", ObsidianRingItem::new);
	/**
	 * Both colors are -1, which is 0xFFFFFFFF, an opaque white, so base and spots are the same
	 * white.
	 */
	public static final DeferredItem<Item> HEROBRINE_SHIELD_SPAWN_EGG = REGISTRY.register("herobrine_shield_spawn_egg",
			() -> new DeferredSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.HEROBRINE_SHIELD, -1, -1, new Item.Properties()));
	/**
	 * Spot color -1 is opaque white (0xFFFFFFFF) on a colored base.
	 */
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.HEROBRINE, -13369345, -1, new Item.Properties()));
	/**
	 * Block items for the mossy oak blocks and further decorative blocks, each id taken from its
	 * block.
	 */
	public static final DeferredItem<Item> MOSSY_OAK_LEAVES = block(DiaryOfAnEightBitWarriorModBlocks.MOSSY_OAK_LEAVES);
	public static final DeferredItem<Item> MOSSY_OAK_LOG = block(DiaryOfAnEightBitWarriorModBlocks.MOSSY_OAK_LOG);
	public static final DeferredItem<Item> VOID_STONE = block(DiaryOfAnEightBitWarriorModBlocks.VOID_STONE);
	public static final DeferredItem<Item> GIANT_LUNAR_CRYSTAL_BLOCK = block(DiaryOfAnEightBitWarriorModBlocks.GIANT_LUNAR_CRYSTAL_BLOCK);
	/**
	 * Two cape items, each with its own class.
	 */
	public static final DeferredItem<Item> CAPE_OF_THE_NIGHT = REGISTRY.register("cape_of_the_night", CapeOfTheNightItem::new);
	public static final DeferredItem<Item> CAPE_OF_THE_DARK = REGISTRY.register("cape_of_the_dark", CapeOfTheDarkItem::new);
	/**
	 * Eight pendant items registered one by one; any bonus they give is defined in their own
	 * classes.
	 */
	public static final DeferredItem<Item> IRON_PENDANT = REGISTRY.register("iron_pendant", IronPendantItem::new);
	public static final DeferredItem<Item> GOLDEN_PENDANT = REGISTRY.register("golden_pendant", GoldenPendantItem::new);
	public static final DeferredItem<Item> VOID_CRYSTAL_PENDANT = REGISTRY.register("void_crystal_pendant", VoidCrystalPendantItem::new);
	public static final DeferredItem<Item> DIAMOND_PENDANT = REGISTRY.register("diamond_pendant", DiamondPendantItem::new);
	public static final DeferredItem<Item> EARTH_ESPER_PENDANT = REGISTRY.register("earth_esper_pendant", EarthEsperPendantItem::new);
	public static final DeferredItem<Item> NETHERITE_PENDANT = REGISTRY.register("netherite_pendant", NetheritePendantItem::new);
	public static final DeferredItem<Item> MYTHRIL_PENDANT = REGISTRY.register("mythril_pendant", MythrilPendantItem::new);
	public static final DeferredItem<Item> FLORAL_PENDANT = REGISTRY.register("floral_pendant", FloralPendantItem::new);
	/**
	 * Egg for the funglin entity; SKIRTED_FUNGLIN_SPAWN_EGG below uses the same base color -657977
	 * with a different spot color.
	 */
	public static final DeferredItem<Item> FUNGLIN_SPAWN_EGG = REGISTRY.register("funglin_spawn_egg",
			() -> new DeferredSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.FUNGLIN, -657977, -13434817, new Item.Properties()));
	/**
	 * Twenty sandstone sign block items (CLONE through UNKNOWN_II). The same twenty suffixes
	 * repeat for the quartz and deepslate families below, 60 block items in all, each id taken
	 * from its block.
	 */
	public static final DeferredItem<Item> SANDSTONE_SIGN_BLOCK_CLONE = block(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_CLONE);
	public static final DeferredItem<Item> SANDSTONE_SIGN_BLOCK_STAR = block(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_STAR);
	public static final DeferredItem<Item> SANDSTONE_SIGN_BLOCK_DRAGON = block(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_DRAGON);
	public static final DeferredItem<Item> SANDSTONE_SIGN_BLOCK_FALL = block(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_FALL);
	public static final DeferredItem<Item> SANDSTONE_SIGN_BLOCK_GHOST = block(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_GHOST);
	public static final DeferredItem<Item> SANDSTONE_SIGN_BLOCK_CHASE = block(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_CHASE);
	public static final DeferredItem<Item> SANDSTONE_SIGN_BLOCK_CHILL = block(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_CHILL);
	public static final DeferredItem<Item> SANDSTONE_SIGN_BLOCK_KEY = block(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_KEY);
	public static final DeferredItem<Item> SANDSTONE_SIGN_BLOCK_MAZE = block(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_MAZE);
	public static final DeferredItem<Item> SANDSTONE_SIGN_BLOCK_TREASURE = block(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_TREASURE);
	public static final DeferredItem<Item> SANDSTONE_SIGN_BLOCK_SOUND = block(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_SOUND);
	public static final DeferredItem<Item> SANDSTONE_SIGN_BLOCK_MONSTER = block(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_MONSTER);
	public static final DeferredItem<Item> SANDSTONE_SIGN_BLOCK_SHOOTING = block(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_SHOOTING);
	public static final DeferredItem<Item> SANDSTONE_SIGN_BLOCK_RUN = block(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_RUN);
	public static final DeferredItem<Item> SANDSTONE_SIGN_BLOCK_TNT = block(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_TNT);
	public static final DeferredItem<Item> SANDSTONE_SIGN_BLOCK_LEVEL_I = block(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_LEVEL_I);
	public static final DeferredItem<Item> SANDSTONE_SIGN_BLOCK_LEVEL_II = block(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_LEVEL_II);
	public static final DeferredItem<Item> SANDSTONE_SIGN_BLOCK_LEVEL_III = block(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_LEVEL_III);
	public static final DeferredItem<Item> SANDSTONE_SIGN_BLOCK_UNKNOWN_I = block(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_UNKNOWN_I);
	public static final DeferredItem<Item> SANDSTONE_SIGN_BLOCK_UNKNOWN_II = block(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_UNKNOWN_II);
	/**
	 * Five more eggs, each bound to its own entity holder; MUMMY and CURSED_PHARAOH share the base
	 * color -8161201.
	 */
	public static final DeferredItem<Item> ELF_BRIO_SPAWN_EGG = REGISTRY.register("elf_brio_spawn_egg",
			() -> new DeferredSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.ELF_BRIO, -6711040, -26266, new Item.Properties()));
	public static final DeferredItem<Item> SKIRTED_FUNGLIN_SPAWN_EGG = REGISTRY.register("skirted_funglin_spawn_egg",
			() -> new DeferredSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.SKIRTED_FUNGLIN, -657977, -10223453, new Item.Properties()));
	public static final DeferredItem<Item> WANDERING_FUNGLIN_SPAWN_EGG = REGISTRY.register("wandering_funglin_spawn_egg",
			() -> new DeferredSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.WANDERING_FUNGLIN, -10092442, -1518943, new Item.Properties()));
	public static final DeferredItem<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new DeferredSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.MUMMY, -8161201, -13223894, new Item.Properties()));
	public static final DeferredItem<Item> CURSED_PHARAOH_SPAWN_EGG = REGISTRY.register("cursed_pharaoh_spawn_egg",
			() -> new DeferredSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.CURSED_PHARAOH, -8161201, -5861366, new Item.Properties()));
	/**
	 * Block item for void grass.
	 */
	public static final DeferredItem<Item> VOID_GRASS = block(DiaryOfAnEightBitWarriorModBlocks.VOID_GRASS);
	/**
	 * DUNGEON_DOOR_1 goes through block, not doubleBlock, so it is placed as a single cell with no
	 * clearing of the cell above.
	 */
	public static final DeferredItem<Item> DUNGEON_DOOR_1 = block(DiaryOfAnEightBitWarriorModBlocks.DUNGEON_DOOR_1);
	public static final DeferredItem<Item> DUNGEON_DOOR_KEYHOLE = block(DiaryOfAnEightBitWarriorModBlocks.DUNGEON_DOOR_KEYHOLE);
	/**
	 * Key items built by their own classes; nothing here links a key to the keyhole blocks.
	 */
	public static final DeferredItem<Item> ENTRANCE_DUNGEON_KEY = REGISTRY.register("entrance_dungeon_key", EntranceDungeonKeyItem::new);
	public static final DeferredItem<Item> DOOR_ACTIVATION_KEY = REGISTRY.register("door_activation_key", DoorActivationKeyItem::new);
	/**
	 * Block item for the boss summoner block, followed by its key and core items under separate
	 * ids.
	 */
	public static final DeferredItem<Item> BOSS_SUMMONER = block(DiaryOfAnEightBitWarriorModBlocks.BOSS_SUMMONER);
	public static final DeferredItem<Item> BOSS_SUMMONER_KEY = REGISTRY.register("boss_summoner_key", BossSummonerKeyItem::new);
	public static final DeferredItem<Item> BOSS_SUMMONER_CORE = REGISTRY.register("boss_summoner_core", BossSummonerCoreItem::new);
	/**
	 * Ten ninja tunic sets (plain plus nine colors) of four pieces each, 40 registrations in all,
	 * all using the same nested Helmet, Chestplate, Leggings and Boots pattern.
	 */
	public static final DeferredItem<Item> NINJA_TUNIC_HELMET = REGISTRY.register("ninja_tunic_helmet", NinjaTunicItem.Helmet::new);
	public static final DeferredItem<Item> NINJA_TUNIC_CHESTPLATE = REGISTRY.register("ninja_tunic_chestplate", NinjaTunicItem.Chestplate::new);
	public static final DeferredItem<Item> NINJA_TUNIC_LEGGINGS = REGISTRY.register("ninja_tunic_leggings", NinjaTunicItem.Leggings::new);
	public static final DeferredItem<Item> NINJA_TUNIC_BOOTS = REGISTRY.register("ninja_tunic_boots", NinjaTunicItem.Boots::new);
	public static final DeferredItem<Item> GREEN_NINJA_TUNIC_HELMET = REGISTRY.register("green_ninja_tunic_helmet", GreenNinjaTunicItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_NINJA_TUNIC_CHESTPLATE = REGISTRY.register("green_ninja_tunic_chestplate", GreenNinjaTunicItem.Chestplate::new);
	public static final DeferredItem<Item> GREEN_NINJA_TUNIC_LEGGINGS = REGISTRY.register("green_ninja_tunic_leggings", GreenNinjaTunicItem.Leggings::new);
	public static final DeferredItem<Item> GREEN_NINJA_TUNIC_BOOTS = REGISTRY.register("green_ninja_tunic_boots", GreenNinjaTunicItem.Boots::new);
	public static final DeferredItem<Item> RED_NINJA_TUNIC_HELMET = REGISTRY.register("red_ninja_tunic_helmet", RedNinjaTunicItem.Helmet::new);
	public static final DeferredItem<Item> RED_NINJA_TUNIC_CHESTPLATE = REGISTRY.register("red_ninja_tunic_chestplate", RedNinjaTunicItem.Chestplate::new);
	public static final DeferredItem<Item> RED_NINJA_TUNIC_LEGGINGS = REGISTRY.register("red_ninja_tunic_leggings", RedNinjaTunicItem.Leggings::new);
	public static final DeferredItem<Item> RED_NINJA_TUNIC_BOOTS = REGISTRY.register("red_ninja_tunic_boots", RedNinjaTunicItem.Boots::new);
	public static final DeferredItem<Item> BLACK_NINJA_TUNIC_HELMET = REGISTRY.register("black_ninja_tunic_helmet", BlackNinjaTunicItem.Helmet::new);
	public static final DeferredItem<Item> BLACK_NINJA_TUNIC_CHESTPLATE = REGISTRY.register("black_ninja_tunic_chestplate", BlackNinjaTunicItem.Chestplate::new);
	public static final DeferredItem<Item> BLACK_NINJA_TUNIC_LEGGINGS = REGISTRY.register("black_ninja_tunic_leggings", BlackNinjaTunicItem.Leggings::new);
	public static final DeferredItem<Item> BLACK_NINJA_TUNIC_BOOTS = REGISTRY.register("black_ninja_tunic_boots", BlackNinjaTunicItem.Boots::new);
	public static final DeferredItem<Item> ORANGE_NINJA_TUNIC_HELMET = REGISTRY.register("orange_ninja_tunic_helmet", OrangeNinjaTunicItem.Helmet::new);
	public static final DeferredItem<Item> ORANGE_NINJA_TUNIC_CHESTPLATE = REGISTRY.register("orange_ninja_tunic_chestplate", OrangeNinjaTunicItem.Chestplate::new);
	public static final DeferredItem<Item> ORANGE_NINJA_TUNIC_LEGGINGS = REGISTRY.register("orange_ninja_tunic_leggings", OrangeNinjaTunicItem.Leggings::new);
	public static final DeferredItem<Item> ORANGE_NINJA_TUNIC_BOOTS = REGISTRY.register("orange_ninja_tunic_boots", OrangeNinjaTunicItem.Boots::new);
	public static final DeferredItem<Item> BLUE_NINJA_TUNIC_HELMET = REGISTRY.register("blue_ninja_tunic_helmet", BlueNinjaTunicItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_NINJA_TUNIC_CHESTPLATE = REGISTRY.register("blue_ninja_tunic_chestplate", BlueNinjaTunicItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_NINJA_TUNIC_LEGGINGS = REGISTRY.register("blue_ninja_tunic_leggings", BlueNinjaTunicItem.Leggings::new);
	public static final DeferredItem<Item> BLUE_NINJA_TUNIC_BOOTS = REGISTRY.register("blue_ninja_tunic_boots", BlueNinjaTunicItem.Boots::new);
	public static final DeferredItem<Item> PURPLE_NINJA_TUNIC_HELMET = REGISTRY.register("purple_ninja_tunic_helmet", PurpleNinjaTunicItem.Helmet::new);
	public static final DeferredItem<Item> PURPLE_NINJA_TUNIC_CHESTPLATE = REGISTRY.register("purple_ninja_tunic_chestplate", PurpleNinjaTunicItem.Chestplate::new);
	public static final DeferredItem<Item> PURPLE_NINJA_TUNIC_LEGGINGS = REGISTRY.register("purple_ninja_tunic_leggings", PurpleNinjaTunicItem.Leggings::new);
	public static final DeferredItem<Item> PURPLE_NINJA_TUNIC_BOOTS = REGISTRY.register("purple_ninja_tunic_boots", PurpleNinjaTunicItem.Boots::new);
	public static final DeferredItem<Item> YELLOW_NINJA_TUNIC_HELMET = REGISTRY.register("yellow_ninja_tunic_helmet", YellowNinjaTunicItem.Helmet::new);
	public static final DeferredItem<Item> YELLOW_NINJA_TUNIC_CHESTPLATE = REGISTRY.register("yellow_ninja_tunic_chestplate", YellowNinjaTunicItem.Chestplate::new);
	public static final DeferredItem<Item> YELLOW_NINJA_TUNIC_LEGGINGS = REGISTRY.register("yellow_ninja_tunic_leggings", YellowNinjaTunicItem.Leggings::new);
	public static final DeferredItem<Item> YELLOW_NINJA_TUNIC_BOOTS = REGISTRY.register("yellow_ninja_tunic_boots", YellowNinjaTunicItem.Boots::new);
	public static final DeferredItem<Item> WHITE_NINJA_TUNIC_HELMET = REGISTRY.register("white_ninja_tunic_helmet", WhiteNinjaTunicItem.Helmet::new);
	public static final DeferredItem<Item> WHITE_NINJA_TUNIC_CHESTPLATE = REGISTRY.register("white_ninja_tunic_chestplate", WhiteNinjaTunicItem.Chestplate::new);
	public static final DeferredItem<Item> WHITE_NINJA_TUNIC_LEGGINGS = REGISTRY.register("white_ninja_tunic_leggings", WhiteNinjaTunicItem.Leggings::new);
	public static final DeferredItem<Item> WHITE_NINJA_TUNIC_BOOTS = REGISTRY.register("white_ninja_tunic_boots", WhiteNinjaTunicItem.Boots::new);
	public static final DeferredItem<Item> PINK_NINJA_TUNIC_HELMET = REGISTRY.register("pink_ninja_tunic_helmet", PinkNinjaTunicItem.Helmet::new);
	public static final DeferredItem<Item> PINK_NINJA_TUNIC_CHESTPLATE = REGISTRY.register("pink_ninja_tunic_chestplate", PinkNinjaTunicItem.Chestplate::new);
	public static final DeferredItem<Item> PINK_NINJA_TUNIC_LEGGINGS = REGISTRY.register("pink_ninja_tunic_leggings", PinkNinjaTunicItem.Leggings::new);
	public static final DeferredItem<Item> PINK_NINJA_TUNIC_BOOTS = REGISTRY.register("pink_ninja_tunic_boots", PinkNinjaTunicItem.Boots::new);
	/**
	 * Quartz sign family: the same twenty suffixes as the sandstone family, each a plain block
	 * item.
	 */
	public static final DeferredItem<Item> QUARTZ_SIGN_BLOCK_CLONE = block(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_CLONE);
	public static final DeferredItem<Item> QUARTZ_SIGN_BLOCK_STAR = block(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_STAR);
	public static final DeferredItem<Item> QUARTZ_SIGN_BLOCK_DRAGON = block(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_DRAGON);
	public static final DeferredItem<Item> QUARTZ_SIGN_BLOCK_FALL = block(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_FALL);
	public static final DeferredItem<Item> QUARTZ_SIGN_BLOCK_GHOST = block(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_GHOST);
	public static final DeferredItem<Item> QUARTZ_SIGN_BLOCK_CHASE = block(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_CHASE);
	public static final DeferredItem<Item> QUARTZ_SIGN_BLOCK_CHILL = block(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_CHILL);
	public static final DeferredItem<Item> QUARTZ_SIGN_BLOCK_KEY = block(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_KEY);
	public static final DeferredItem<Item> QUARTZ_SIGN_BLOCK_MAZE = block(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_MAZE);
	public static final DeferredItem<Item> QUARTZ_SIGN_BLOCK_TREASURE = block(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_TREASURE);
	public static final DeferredItem<Item> QUARTZ_SIGN_BLOCK_SOUND = block(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_SOUND);
	public static final DeferredItem<Item> QUARTZ_SIGN_BLOCK_MONSTER = block(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_MONSTER);
	public static final DeferredItem<Item> QUARTZ_SIGN_BLOCK_SHOOTING = block(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_SHOOTING);
	public static final DeferredItem<Item> QUARTZ_SIGN_BLOCK_RUN = block(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_RUN);
	public static final DeferredItem<Item> QUARTZ_SIGN_BLOCK_TNT = block(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_TNT);
	public static final DeferredItem<Item> QUARTZ_SIGN_BLOCK_LEVEL_I = block(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_LEVEL_I);
	public static final DeferredItem<Item> QUARTZ_SIGN_BLOCK_LEVEL_II = block(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_LEVEL_II);
	public static final DeferredItem<Item> QUARTZ_SIGN_BLOCK_LEVEL_III = block(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_LEVEL_III);
	public static final DeferredItem<Item> QUARTZ_SIGN_BLOCK_UNKNOWN_I = block(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_UNKNOWN_I);
	public static final DeferredItem<Item> QUARTZ_SIGN_BLOCK_UNKNOWN_II = block(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_UNKNOWN_II);
	/**
	 * Deepslate sign family: the third set of twenty block items with the same suffixes.
	 */
	public static final DeferredItem<Item> DEEPSLATE_SIGN_BLOCK_CLONE = block(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_CLONE);
	public static final DeferredItem<Item> DEEPSLATE_SIGN_BLOCK_STAR = block(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_STAR);
	public static final DeferredItem<Item> DEEPSLATE_SIGN_BLOCK_DRAGON = block(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_DRAGON);
	public static final DeferredItem<Item> DEEPSLATE_SIGN_BLOCK_FALL = block(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_FALL);
	public static final DeferredItem<Item> DEEPSLATE_SIGN_BLOCK_GHOST = block(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_GHOST);
	public static final DeferredItem<Item> DEEPSLATE_SIGN_BLOCK_CHASE = block(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_CHASE);
	public static final DeferredItem<Item> DEEPSLATE_SIGN_BLOCK_CHILL = block(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_CHILL);
	public static final DeferredItem<Item> DEEPSLATE_SIGN_BLOCK_KEY = block(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_KEY);
	public static final DeferredItem<Item> DEEPSLATE_SIGN_BLOCK_MAZE = block(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_MAZE);
	public static final DeferredItem<Item> DEEPSLATE_SIGN_BLOCK_TREASURE = block(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_TREASURE);
	public static final DeferredItem<Item> DEEPSLATE_SIGN_BLOCK_SOUND = block(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_SOUND);
	public static final DeferredItem<Item> DEEPSLATE_SIGN_BLOCK_MONSTER = block(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_MONSTER);
	public static final DeferredItem<Item> DEEPSLATE_SIGN_BLOCK_SHOOTING = block(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_SHOOTING);
	public static final DeferredItem<Item> DEEPSLATE_SIGN_BLOCK_RUN = block(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_RUN);
	public static final DeferredItem<Item> DEEPSLATE_SIGN_BLOCK_TNT = block(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_TNT);
	public static final DeferredItem<Item> DEEPSLATE_SIGN_BLOCK_LEVEL_I = block(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_LEVEL_I);
	public static final DeferredItem<Item> DEEPSLATE_SIGN_BLOCK_LEVEL_II = block(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_LEVEL_II);
	public static final DeferredItem<Item> DEEPSLATE_SIGN_BLOCK_LEVEL_III = block(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_LEVEL_III);
	public static final DeferredItem<Item> DEEPSLATE_SIGN_BLOCK_UNKNOWN_I = block(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_UNKNOWN_I);
	public static final DeferredItem<Item> DEEPSLATE_SIGN_BLOCK_UNKNOWN_II = block(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_UNKNOWN_II);
	/**
	 * The three villager eggs share the base color -6710887 and differ only in spot color.
	 */
	public static final DeferredItem<Item> SWORD_VILLAGER_SPAWN_EGG = REGISTRY.register("sword_villager_spawn_egg",
			() -> new DeferredSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.SWORD_VILLAGER, -6710887, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> HAMMER_VILLAGER_SPAWN_EGG = REGISTRY.register("hammer_villager_spawn_egg",
			() -> new DeferredSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.HAMMER_VILLAGER, -6710887, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> AXE_VILLAGER_SPAWN_EGG = REGISTRY.register("axe_villager_spawn_egg",
			() -> new DeferredSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.AXE_VILLAGER, -6710887, -52429, new Item.Properties()));
	/**
	 * Egg for the jello entity; JELLOSITITEM higher up is an ordinary item and is not linked to it
	 * here.
	 */
	public static final DeferredItem<Item> JELLO_SPAWN_EGG = REGISTRY.register("jello_spawn_egg",
			() -> new DeferredSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.JELLO, -10027213, -16724992, new Item.Properties()));
	/**
	 * Plain item and a disc item, each built by its own class under an explicit id.
	 */
	public static final DeferredItem<Item> POVERTYAND_FAMINE = REGISTRY.register("povertyand_famine", PovertyandFamineItem::new);
	public static final DeferredItem<Item> WARIO_SHAKE_IT_DISC = REGISTRY.register("wario_shake_it_disc", WarioShakeItDiscItem::new);
	/**
	 * Block items for the hardened sandstone set; stairs go through the plain helper like full
	 * blocks.
	 */
	public static final DeferredItem<Item> HARDENED_SANDSTONE = block(DiaryOfAnEightBitWarriorModBlocks.HARDENED_SANDSTONE);
	public static final DeferredItem<Item> HARDENED_CHISELED_SANDSTONE = block(DiaryOfAnEightBitWarriorModBlocks.HARDENED_CHISELED_SANDSTONE);
	public static final DeferredItem<Item> HARDENED_SANDSTONE_STAIRS = block(DiaryOfAnEightBitWarriorModBlocks.HARDENED_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> HARDENED_SMOOTH_SANDSTONE_STAIRS = block(DiaryOfAnEightBitWarriorModBlocks.HARDENED_SMOOTH_SANDSTONE_STAIRS);
	/**
	 * Three "fake" ore-like block items; their ids come from their blocks, so they do not clash
	 * with the game's own blocks, which use a different namespace.
	 */
	public static final DeferredItem<Item> FAKE_RAW_GOLD_BLOCK = block(DiaryOfAnEightBitWarriorModBlocks.FAKE_RAW_GOLD_BLOCK);
	public static final DeferredItem<Item> FAKE_GOLD_BLOCK = block(DiaryOfAnEightBitWarriorModBlocks.FAKE_GOLD_BLOCK);
	public static final DeferredItem<Item> FAKE_LAPIS_LAZULI_BLOCK = block(DiaryOfAnEightBitWarriorModBlocks.FAKE_LAPIS_LAZULI_BLOCK);
	public static final DeferredItem<Item> HARDENED_RED_CHISELED_SANDSTONE = block(DiaryOfAnEightBitWarriorModBlocks.HARDENED_RED_CHISELED_SANDSTONE);
	/**
	 * Three key items, each with its own class and id.
	 */
	public static final DeferredItem<Item> SANDY_KEY = REGISTRY.register("sandy_key", SandyKeyItem::new);
	public static final DeferredItem<Item> RUSTY_KEY = REGISTRY.register("rusty_key", RustyKeyItem::new);
	public static final DeferredItem<Item> CRYSTAL_KEY = REGISTRY.register("crystal_key", CrystalKeyItem::new);
	/**
	 * The sand and void dungeon doors and their keyholes use block, so each places as a single
	 * cell.
	 */
	public static final DeferredItem<Item> SAND_DUNGEON_DOOR = block(DiaryOfAnEightBitWarriorModBlocks.SAND_DUNGEON_DOOR);
	public static final DeferredItem<Item> SAND_DUNGEON_DOOR_KEYHOLE = block(DiaryOfAnEightBitWarriorModBlocks.SAND_DUNGEON_DOOR_KEYHOLE);
	public static final DeferredItem<Item> VOID_DUNGEON_DOOR = block(DiaryOfAnEightBitWarriorModBlocks.VOID_DUNGEON_DOOR);
	public static final DeferredItem<Item> VOID_DUNGEON_DOOR_KEYHOLE = block(DiaryOfAnEightBitWarriorModBlocks.VOID_DUNGEON_DOOR_KEYHOLE);
	/**
	 * Map item built by its own class under "villagetown_map".
	 */
	public static final DeferredItem<Item> VILLAGETOWN_MAP = REGISTRY.register("villagetown_map", VillagetownMapItem::new);
	/**
	 * Egg with its own color pair for the sculk zombie entity.
	 */
	public static final DeferredItem<Item> SCULK_ZOMBIE_SPAWN_EGG = REGISTRY.register("sculk_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(DiaryOfAnEightBitWarriorModEntities.SCULK_ZOMBIE, -14269882, -13882324, new Item.Properties()));
	/**
	 * SCULK_WOOD_SLAB is registered apart from the other sculk wood pieces but follows the same
	 * plain pattern.
	 */
	public static final DeferredItem<Item> SCULK_WOOD_SLAB = block(DiaryOfAnEightBitWarriorModBlocks.SCULK_WOOD_SLAB);
	public static final DeferredItem<Item> SILVERTREELOG = block(DiaryOfAnEightBitWarriorModBlocks.SILVERTREELOG);
	/**
	 * Last registration. Because register keeps insertion order, items that depend on registration
	 * order come after every other item.
	 */
	public static final DeferredItem<Item> EMPTY_SLOT = REGISTRY.register("empty_slot", EmptySlotItem::new);

	/**
	 * Found through the class-level subscriber annotation. RegisterCapabilitiesEvent fires after
	 * registries are filled, which is why the book holder's get() can be called here without
	 * failing.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Binds the item-handler capability to stacks of KNOWLEDGE_BOOK only; a lookup on any
		// other item's stack gets no handler from this registration. The provider builds a new
		// KnowledgeBookInventoryCapability on every lookup and ignores the context argument, so no
		// object created here carries anything from one lookup to the next.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new KnowledgeBookInventoryCapability(itemStack), DiaryOfAnEightBitWarriorModItems.KNOWLEDGE_BOOK.get());
	}

	/**
	 * Returns a holder for a plain BlockItem whose id path matches the block's. The block holder's
	 * id is known as soon as the holder exists, so getId() works during class initialization;
	 * block.get() sits inside the supplier because the block is bound only once block registration
	 * has run, before items are built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Example: for a block whose id is somemod:dark_stone_block, getPath() yields
		// "dark_stone_block" and the item becomes diary_of_an_eight_bit_warrior:dark_stone_block.
		// Because the block's namespace is dropped, two blocks with the same path in different
		// namespaces would clash here with a duplicate-registration exception.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block but builds a DoubleHighBlockItem, for blocks that take two stacked cells. Only
	 * DUNGEON_DOOR and SCULK_WOOD_DOOR use it.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// When placed, DoubleHighBlockItem first sets the cell above the target to air, or to
		// water if water is there, and then places the block. The block's own placement logic then
		// fills that upper cell.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
