/*
 * Defines the mod's ten creative-inventory tabs and the ordered list of blocks and items each one
 * shows. Every tab is a static field whose builder supplier is handed to one shared
 * DeferredRegister, so no tab is built when the class loads. The registry event later calls each
 * supplier to build its tab, and the tab's displayItems callback runs whenever the game assembles
 * that tab's contents. Each tab after the first names the previous tab's id in withTabsBefore,
 * which chains all ten into a fixed left-to-right order from blocks to dungeon blocks. Entries are
 * read from the mod's block and item holders, so those must be registered before any tab is
 * filled.
 */
package net.mcreator.doaebw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, and Java runs their initializers in the order written, so every
 * register call below happens the first time this class is loaded. That load has to come before
 * the creative-tab registry event fires, because a DeferredRegister refuses new entries after that
 * event.
 */
public class DiaryOfAnEightBitWarriorModTabs {
	/**
	 * Shared register for all ten tabs; each name passed to register becomes an id in this
	 * namespace, so "blocks" becomes diary_of_an_eight_bit_warrior:blocks. It must stay declared
	 * above the tab fields, whose initializers call REGISTRY.register and would hit a null field
	 * otherwise, and it must be registered on the mod event bus for any supplier here to run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "diary_of_an_eight_bit_warrior");
	/**
	 * First tab of the chain: it sets no withTabsBefore, and ITEMS points back at its id. The
	 * outer lambda is a supplier, so the builder, translated title and icon are created only when
	 * the registry event fires, not at class load. The title key needs an entry in the language
	 * files or the raw key is shown, and the icon supplier builds a fresh one-item stack of the
	 * void crystal block's item each time it is asked.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.diary_of_an_eight_bit_warrior.blocks")).icon(() -> new ItemStack(DiaryOfAnEightBitWarriorModBlocks.VOIDCRYSTAL.get())).displayItems((parameters, tabData) -> {
				// The displayItems callback runs each time the tab's contents are rebuilt, not
				// once at registration, and it ignores the parameters argument, so the list is the
				// same whatever feature flags or permissions apply. Each accept adds a one-item
				// stack, and the order of the calls is the slot order in the tab, so this entry
				// takes the first slot.
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.VOIDCRYSTAL.get().asItem());
				// Block entries go through asItem(), which returns air for a block with no item
				// form, so every block listed in this tab needs a registered block item to give a
				// usable entry.
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.MYTHRYL_ORE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.ETERNAL_ANVIL.get().asItem());
				// Vanilla's tab builder throws if the same item is accepted twice into one tab, so
				// check that a holder is not already listed in this callback before adding a line
				// for it.
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.EARTH_ESPER.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.ELEMENTIUMORE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.ELEMENTIUM_BLOCK.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.ENDIRONORE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.ADAMOND_ORE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DRAGON_BONE_BLOCK.get().asItem());
				// This reads the mod's own BEDROCK holder, not vanilla bedrock; the class prefix
				// is what decides which block fills this slot.
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.BEDROCK.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.MORNING_CRYSTAL.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.FERMENTER.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DUNGEON_BRICKS.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DARK_IRON_BARS.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.CRACKED_DUNGEON_BRICKS.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DARK_STONE_BLOCK.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DUNGEON_BRICKS_SLAB.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.CRACKED_DUNGEON_BRICKS_SLAB.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DARK_STONE_SLAB.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DUNGEON_DOOR.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.NEST.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DARK_MYCELIUM.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DARKSHROOM_LEAVES.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DARKSHROOMSTEM.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DARK_MOLD.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DARK_MOLD_BLOCK.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_ELEMENTIUM_ORE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATEMITHRILORE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATEVOIDCRYSTALORE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.ORICAL_ORE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SAPPHIRE_ORE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SCULK_STONE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SCULK_WOOD.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.STRIPPED_SCULK_WOOD.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SCULK_LEAVES.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.ABILITY_TABLE.get().asItem());
				// The sculk wood building set runs from here to the trapdoor, while its slab is
				// the very last call in this callback, so it shows in the tab's final slot rather
				// than next to these.
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SCULK_WOOD_PLANKS.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SCULK_WOOD_BUTTON.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SCULK_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SCULK_WOOD_FENCE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SCULK_WOOD_GATE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SCULK_WOOD_DOOR.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SCULK_WOOD_STAIRS.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SCULK_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.CRACKED_DEEP_DUNGEON_BRICKS.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.CRACKED_DEEP_DUNGEON_BRICK_SLAB.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DEEP_DARK_STONE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DEEP_DARK_STONE_SLAB.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DEEP_DUNGEON_BRICKS.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DEEP_DUNGEON_BRICK_SLAB.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.MOSSY_OAK_LEAVES.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.MOSSY_OAK_LOG.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.VOID_STONE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.GIANT_LUNAR_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.VOID_GRASS.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SCULK_WOOD_SLAB.get().asItem());
			})

					.build());
	/**
	 * Second tab. withTabsBefore(BLOCKS.getId()) places it after BLOCKS, and getId() works before
	 * the BLOCKS tab is built because a DeferredHolder's id is fixed when register is called. Each
	 * later tab repeats this with the tab declared just above it, giving the order blocks, items,
	 * equipment, tools, swords, mobs, food, unusual, accessories, dungeon blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.diary_of_an_eight_bit_warrior.items")).icon(() -> new ItemStack(DiaryOfAnEightBitWarriorModItems.VOID_CRYSTAL.get())).displayItems((parameters, tabData) -> {
				// Item holders already yield an Item, so unlike block entries these calls pass the
				// value straight to accept without asItem().
				tabData.accept(DiaryOfAnEightBitWarriorModItems.VOID_CRYSTAL.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.MYTHRYL.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.ELEMENTIUMCRYSTAL.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.EARTH_ESPER_CRYSTAL.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.VOID_CRYSTAL_SHARDS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.ETERNAL_FORGE_GRID.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.SECOND_PART_OF_ETERNAL_F_ORGE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.ETERNAL_FORGE_TONGS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.ETERNAL_FORGE_SAW.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.ETERNAL_FORGE_AXE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.ELEMENTIUMSHARDS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_BRICK.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.DARK_DUST.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.RAW_ENDIRON.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.ADAMOND.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.DRAGON_BONE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.SUSPICIOUS_LOOKING_HEAD.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.ORICAL.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.SAPPHIRE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.RUBY.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.RUBY_SHARDS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.SAPPHIRE_SHARDS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.ORICAL_SHARDS.get());
				// The only block entry in this tab; it goes through asItem() like the entries of
				// the blocks tab, and its slot falls between the shard items and the DEGAGNAROK
				// shards purely by call order.
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.PINT.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.SCULK_DEGAGNAROK_SHARD.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.NETHER_DEGAGNAROK_SHARD.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.UNDERWORLD_DEGAGNAROK_SHARD.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.END_DEGAGNAROK_SHARD.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.KNOWLEDGE_BOOK.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.SCULK_BOAT_ITEM.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.BOSS_SUMMONER_KEY.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.BOSS_SUMMONER_CORE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.SANDY_KEY.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.RUSTY_KEY.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.CRYSTAL_KEY.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.VILLAGETOWN_MAP.get());
			})

					.withTabsBefore(BLOCKS.getId()).build());
	/**
	 * Third tab, ordered after ITEMS; its icon is the first entry of its own list, the void armor
	 * helmet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EQUIPMENT = REGISTRY.register("equipment",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.diary_of_an_eight_bit_warrior.equipment")).icon(() -> new ItemStack(DiaryOfAnEightBitWarriorModItems.VOID_ARMOR_ARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
				// Armor is listed in sets of four, helmet, chestplate, leggings, boots: five sets
				// before the tunics and ten tunic sets after, 60 entries in all. A new set keeps
				// the pattern only if its four calls are added together in that order.
				tabData.accept(DiaryOfAnEightBitWarriorModItems.VOID_ARMOR_ARMOR_HELMET.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.VOID_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.VOID_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.VOID_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_HELMET.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_CHESTPLATE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_LEGGINGS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_BOOTS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.OBSIDIAN_ARMOR_HELMET.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.OBSIDIAN_ARMOR_BOOTS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.ENDERITE_ARMOR_HELMET.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.ENDERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.ENDERITE_ARMOR_LEGGINGS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.ENDERITE_ARMOR_BOOTS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.ADAMANTITE_ARMOR_HELMET.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.ADAMANTITE_ARMOR_CHESTPLATE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.ADAMANTITE_ARMOR_LEGGINGS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.ADAMANTITE_ARMOR_BOOTS.get());
				// The tunic sets repeat the same four pieces per colour, from the uncoloured set
				// to pink; the order between colours is just the order of these groups of calls.
				tabData.accept(DiaryOfAnEightBitWarriorModItems.NINJA_TUNIC_HELMET.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.NINJA_TUNIC_CHESTPLATE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.NINJA_TUNIC_LEGGINGS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.NINJA_TUNIC_BOOTS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.GREEN_NINJA_TUNIC_HELMET.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.GREEN_NINJA_TUNIC_CHESTPLATE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.GREEN_NINJA_TUNIC_LEGGINGS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.GREEN_NINJA_TUNIC_BOOTS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.RED_NINJA_TUNIC_HELMET.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.RED_NINJA_TUNIC_CHESTPLATE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.RED_NINJA_TUNIC_LEGGINGS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.RED_NINJA_TUNIC_BOOTS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.BLACK_NINJA_TUNIC_HELMET.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.BLACK_NINJA_TUNIC_CHESTPLATE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.BLACK_NINJA_TUNIC_LEGGINGS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.BLACK_NINJA_TUNIC_BOOTS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.ORANGE_NINJA_TUNIC_HELMET.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.ORANGE_NINJA_TUNIC_CHESTPLATE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.ORANGE_NINJA_TUNIC_LEGGINGS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.ORANGE_NINJA_TUNIC_BOOTS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.BLUE_NINJA_TUNIC_HELMET.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.BLUE_NINJA_TUNIC_CHESTPLATE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.BLUE_NINJA_TUNIC_LEGGINGS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.BLUE_NINJA_TUNIC_BOOTS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.PURPLE_NINJA_TUNIC_HELMET.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.PURPLE_NINJA_TUNIC_CHESTPLATE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.PURPLE_NINJA_TUNIC_LEGGINGS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.PURPLE_NINJA_TUNIC_BOOTS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.YELLOW_NINJA_TUNIC_HELMET.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.YELLOW_NINJA_TUNIC_CHESTPLATE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.YELLOW_NINJA_TUNIC_LEGGINGS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.YELLOW_NINJA_TUNIC_BOOTS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.WHITE_NINJA_TUNIC_HELMET.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.WHITE_NINJA_TUNIC_CHESTPLATE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.WHITE_NINJA_TUNIC_LEGGINGS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.WHITE_NINJA_TUNIC_BOOTS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.PINK_NINJA_TUNIC_HELMET.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.PINK_NINJA_TUNIC_CHESTPLATE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.PINK_NINJA_TUNIC_LEGGINGS.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.PINK_NINJA_TUNIC_BOOTS.get());

			})

					.withTabsBefore(ITEMS.getId()).build());
	/**
	 * Fourth tab, placed after EQUIPMENT, with the VOIDC pickaxe as both icon and first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.diary_of_an_eight_bit_warrior.tools")).icon(() -> new ItemStack(DiaryOfAnEightBitWarriorModItems.VOIDC_PICKAXE.get())).displayItems((parameters, tabData) -> {
				// Tools are grouped by material in pickaxe, axe, shovel order for the first four
				// materials, the fourth adding a drill, followed by single tools that break that
				// pattern; the tab shows them exactly in this order.
				tabData.accept(DiaryOfAnEightBitWarriorModItems.VOIDC_PICKAXE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.VOIDC_AXE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.VOIDC_SHOVEL.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.OBSIDIAN_PICKAXE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.OBSIDIAN_AXE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.OBSIDIAN_SHOVEL.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.EMERALD_PICKAXE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.EMERALD_AXE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.EMERALD_SHOVEL.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_PICKAXE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_AXE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_SHOVEL.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_DRILL.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.ADAMANTITE_HOE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.MYTHRYL_PICKAXE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.SCULK_DIMENSION.get());

			})

					.withTabsBefore(EQUIPMENT.getId()).build());
	/**
	 * Fifth tab, after TOOLS. Membership here is decided only by this list, so LIGHTNING_BOW sits
	 * in the swords tab simply because it is accepted in this callback.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SWORDS = REGISTRY.register("swords",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.diary_of_an_eight_bit_warrior.swords")).icon(() -> new ItemStack(DiaryOfAnEightBitWarriorModItems.VOIDC_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DiaryOfAnEightBitWarriorModItems.VOIDC_SWORD.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.OBSIDIAN_SWORD.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.EMERALD_SWORD.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_SWORD.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.LAVA_SWORD.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.EVENING_TIDE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.MORNING_TIDE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.SAPPHIRE_KATANA.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.DEGAGNAROK_SHARD_MAIN.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.DEGAGNAROK.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.LIGHTNING_BOW.get());
			})

					.withTabsBefore(TOOLS.getId()).build());
	/**
	 * Sixth tab, after SWORDS. Its icon uses SUSPICIOUS_LOOKING_HEAD, which is an entry of the
	 * ITEMS tab and not of this one; a tab's icon is set apart from its contents, so changing
	 * either leaves the other as it is.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOBS = REGISTRY.register("mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.diary_of_an_eight_bit_warrior.mobs")).icon(() -> new ItemStack(DiaryOfAnEightBitWarriorModItems.SUSPICIOUS_LOOKING_HEAD.get())).displayItems((parameters, tabData) -> {
				// Entries here are spawn eggs in the order listed; CREEPY_VULTURE_SPAWN_EGG is
				// accepted by UNUSUAL instead, so not every spawn egg these tabs show is in this
				// one.
				tabData.accept(DiaryOfAnEightBitWarriorModItems.RUNT_SPAWN_EGG.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.BREEZE_SPAWN_EGG.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.HEROBRINES_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.BLACK_WRAITH_SPAWN_EGG.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.HEAD_DROPPING_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.SPOROID_SPAWN_EGG.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.SPORONGUS_SPAWN_EGG.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.SPORANGAMITE_SPAWN_EGG.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.GHOUL_SPAWN_EGG.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.HUNGRY_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.ULTRA_CREEPER_SPAWN_EGG.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.AGGRESSIVE_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.FELLHOUND_SPAWN_EGG.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.FELL_BOAR_SPAWN_EGG.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.BRIO_SPAWN_EGG.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.BEST_HEROBRINES_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.FUNGLIN_SPAWN_EGG.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.ELF_BRIO_SPAWN_EGG.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.SKIRTED_FUNGLIN_SPAWN_EGG.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.WANDERING_FUNGLIN_SPAWN_EGG.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.MUMMY_SPAWN_EGG.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.CURSED_PHARAOH_SPAWN_EGG.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.SWORD_VILLAGER_SPAWN_EGG.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.HAMMER_VILLAGER_SPAWN_EGG.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.AXE_VILLAGER_SPAWN_EGG.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.JELLO_SPAWN_EGG.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.SCULK_ZOMBIE_SPAWN_EGG.get());
			})

					.withTabsBefore(SWORDS.getId()).build());
	/**
	 * Seventh tab, after MOBS; its icon is the goulash item, the fifth entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOOD = REGISTRY.register("food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.diary_of_an_eight_bit_warrior.food")).icon(() -> new ItemStack(DiaryOfAnEightBitWarriorModItems.MUSHROOM_GOULASH.get())).displayItems((parameters, tabData) -> {
				// The first four entries and the last are blocks turned into items with asItem(),
				// mixed with plain item holders; each of those blocks needs a block item.
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.GHOSTLYMOREL.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.ASTRAL_MUSHROOM.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.RAINBOWHAT.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.GHAST_TONGUE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.MUSHROOM_GOULASH.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.WINE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.DIAMOND_ICE_CREAM.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.CREPER_SORBET.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.GOLDEN_ICE_CREAM.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.GHAST_TEAR_CREAM.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.INFECTED_FLESH.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.BEERFULL.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.FIREBERRY.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.MOONBERRY.get());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.FIRE_FUNGUS.get().asItem());
			})

					.withTabsBefore(MOBS.getId()).build());
	/**
	 * Eighth tab, after FOOD, with WARIO_BUNDLE as icon and as second entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNUSUAL = REGISTRY.register("unusual",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.diary_of_an_eight_bit_warrior.unusual")).icon(() -> new ItemStack(DiaryOfAnEightBitWarriorModItems.WARIO_BUNDLE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.HEROBRINE_HEAD.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.WARIO_BUNDLE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.CRIMSON_MOON_SEMBLANCE.get());
				// A spawn egg and a helmet are listed here rather than in MOBS or EQUIPMENT; the
				// duplicate check covers only the entries of one tab.
				tabData.accept(DiaryOfAnEightBitWarriorModItems.CREEPY_VULTURE_SPAWN_EGG.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.CREEPY_MASK_HELMET.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.POVERTYAND_FAMINE.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.WARIO_SHAKE_IT_DISC.get());
			})

					.withTabsBefore(FOOD.getId()).build());
	/**
	 * Ninth tab, after UNUSUAL; the icon IRON_PENDANT is the fifth entry, not the first.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ACCESSORIES = REGISTRY.register("accessories",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.diary_of_an_eight_bit_warrior.accessories")).icon(() -> new ItemStack(DiaryOfAnEightBitWarriorModItems.IRON_PENDANT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DiaryOfAnEightBitWarriorModItems.GOLDEN_RING.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.OBSIDIAN_RING.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.CAPE_OF_THE_NIGHT.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.CAPE_OF_THE_DARK.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.IRON_PENDANT.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.GOLDEN_PENDANT.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.VOID_CRYSTAL_PENDANT.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.DIAMOND_PENDANT.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.EARTH_ESPER_PENDANT.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.NETHERITE_PENDANT.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.MYTHRIL_PENDANT.get());
				tabData.accept(DiaryOfAnEightBitWarriorModItems.FLORAL_PENDANT.get());
			})

					.withTabsBefore(UNUSUAL.getId()).build());
	/**
	 * Last tab in the chain, after ACCESSORIES. No tab names its id, so a new tab added at the end
	 * should pass DUNGEON_BLOCKS.getId() to withTabsBefore. A tab inserted in the middle should be
	 * pointed at by the following tab as well, otherwise two tabs share one predecessor and
	 * nothing here fixes their order relative to each other.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DUNGEON_BLOCKS = REGISTRY.register("dungeon_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.diary_of_an_eight_bit_warrior.dungeon_blocks")).icon(() -> new ItemStack(DiaryOfAnEightBitWarriorModBlocks.BOSS_SUMMONER.get())).displayItems((parameters, tabData) -> {
				// Sign blocks come in three runs of twenty, sandstone, quartz and deepslate, each
				// with the same suffixes in the same order from CLONE to UNKNOWN_II; keeping new
				// variants in that suffix order lines the three runs up.
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_CLONE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_STAR.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_DRAGON.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_FALL.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_GHOST.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_CHASE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_CHILL.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_KEY.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_MAZE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_TREASURE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_SOUND.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_MONSTER.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_SHOOTING.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_RUN.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_TNT.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_LEVEL_I.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_LEVEL_II.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_LEVEL_III.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_UNKNOWN_I.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SANDSTONE_SIGN_BLOCK_UNKNOWN_II.get().asItem());
				// These three sit between the sandstone and quartz runs only because of call
				// order; the BOSS_SUMMONER block listed here is also this tab's icon.
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DUNGEON_DOOR_1.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DUNGEON_DOOR_KEYHOLE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.BOSS_SUMMONER.get().asItem());
				// Quartz run of twenty, in the same suffix order as the sandstone run above.
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_CLONE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_STAR.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_DRAGON.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_FALL.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_GHOST.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_CHASE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_CHILL.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_KEY.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_MAZE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_TREASURE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_SOUND.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_MONSTER.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_SHOOTING.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_RUN.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_TNT.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_LEVEL_I.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_LEVEL_II.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_LEVEL_III.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_UNKNOWN_I.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.QUARTZ_SIGN_BLOCK_UNKNOWN_II.get().asItem());
				// Deepslate run of twenty, the third with that suffix order; all 60 sign entries
				// go through asItem(), so each sign block needs an item form.
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_CLONE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_STAR.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_DRAGON.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_FALL.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_GHOST.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_CHASE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_CHILL.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_KEY.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_MAZE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_TREASURE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_SOUND.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_MONSTER.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_SHOOTING.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_RUN.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_TNT.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_LEVEL_I.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_LEVEL_II.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_LEVEL_III.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_UNKNOWN_I.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.DEEPSLATE_SIGN_BLOCK_UNKNOWN_II.get().asItem());
				// After the sign runs come the hardened and fake building blocks, then two door
				// pairs, for 75 entries in all, the longest list in this class.
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.HARDENED_SANDSTONE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.HARDENED_CHISELED_SANDSTONE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.HARDENED_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.HARDENED_SMOOTH_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.FAKE_RAW_GOLD_BLOCK.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.FAKE_GOLD_BLOCK.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.FAKE_LAPIS_LAZULI_BLOCK.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.HARDENED_RED_CHISELED_SANDSTONE.get().asItem());
				// Doors come in pairs, a plain door followed by its keyhole variant, for sand and
				// void here and for DUNGEON_DOOR_1 above.
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SAND_DUNGEON_DOOR.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.SAND_DUNGEON_DOOR_KEYHOLE.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.VOID_DUNGEON_DOOR.get().asItem());
				tabData.accept(DiaryOfAnEightBitWarriorModBlocks.VOID_DUNGEON_DOOR_KEYHOLE.get().asItem());
			})

					.withTabsBefore(ACCESSORIES.getId()).build());
}
