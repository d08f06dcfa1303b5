/*
 * Loads the game through TestGame and checks that the mod's content is registered. Every public
 * DeferredHolder field of the block, item, block-entity and sound init classes must be bound, and
 * each registry must hold an exact number of ids in the mod's namespace. A few entries are then
 * checked by class. The ten creative tabs are checked by size, first and last item, and by having
 * no empty, duplicate or foreign stacks. The counts are exact, so adding or removing any
 * registered id or tab entry means changing the matching number here.
 */
package net.mcreator.doaebw.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.doaebw.TestGame;
import net.mcreator.doaebw.block.SilvertreelogBlock;
import net.mcreator.doaebw.item.EmptySlotItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;

class DiaryOfAnEightBitWarriorModContentTest {
	/**
	 * The namespace that every id here is built from and that every registry count is filtered by.
	 */
	private static final String NS = "diary_of_an_eight_bit_warrior";

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(NS, path);
	}

	/**
	 * Counts only keys whose namespace is NS, so vanilla entries and other mods' entries are left
	 * out; a registry holding minecraft:stone and NS:voidcrystal gives 1.
	 */
	private static long ours(Registry<?> registry) {
		return registry.keySet().stream().filter(k -> k.getNamespace().equals(NS)).count();
	}

	@Test
	void loadingRegistersEveryDeclaredIdAndEachTabListsItsItems() throws Exception {
		TestGame.load();
		// getFields returns public fields only, and reading with a null receiver needs them to be
		// static. Fields that are not a DeferredHolder are skipped, and the failure message names
		// the unbound id and its class.
		for (Class<?> init : List.of(DiaryOfAnEightBitWarriorModBlocks.class, DiaryOfAnEightBitWarriorModItems.class, DiaryOfAnEightBitWarriorModBlockEntities.class, DiaryOfAnEightBitWarriorModSounds.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertTrue(holder.isBound(), holder.getId() + " of " + init.getSimpleName());
		// Exact totals, so any id added to or removed from the namespace fails here even when
		// every holder above is bound.
		assertEquals(151, ours(BuiltInRegistries.BLOCK));
		assertEquals(339, ours(BuiltInRegistries.ITEM));
		assertEquals(12, ours(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(33, ours(BuiltInRegistries.SOUND_EVENT));
		// The two classes of the first part that nothing registered, under ids made from their names.
		assertInstanceOf(SilvertreelogBlock.class, BuiltInRegistries.BLOCK.get(id("silvertreelog")));
		assertEquals(BuiltInRegistries.BLOCK.get(id("silvertreelog")), ((BlockItem) BuiltInRegistries.ITEM.get(id("silvertreelog"))).getBlock());
		assertInstanceOf(EmptySlotItem.class, BuiltInRegistries.ITEM.get(id("empty_slot")));
		assertInstanceOf(DoubleHighBlockItem.class, BuiltInRegistries.ITEM.get(id("dungeon_door")));
		// The portal id must not appear in the item registry at all.
		assertFalse(BuiltInRegistries.ITEM.containsKey(id("sculk_dimension_portal")));

		// tab: entries, first, last
		Object[][] tabs = { { "blocks", 57, "voidcrystal", "sculk_wood_slab" }, { "items", 36, "void_crystal", "villagetown_map" }, { "equipment", 60, "void_armor_armor_helmet", "pink_ninja_tunic_boots" },
				{ "tools", 16, "voidc_pickaxe", "sculk_dimension" }, { "swords", 11, "voidc_sword", "lightning_bow" }, { "mobs", 28, "runt_spawn_egg", "sculk_zombie_spawn_egg" }, { "food", 15, "ghostlymorel", "fire_fungus" },
				{ "unusual", 7, "herobrine_head", "wario_shake_it_disc" }, { "accessories", 12, "golden_ring", "floral_pendant" }, { "dungeon_blocks", 75, "sandstone_sign_block_clone", "void_dungeon_door_keyhole" } };
		// Each row holds the tab path, its entry count, and the paths of its first and last item;
		// the tab count must equal the number of rows, so a new tab needs a new row.
		assertEquals(tabs.length, ours(BuiltInRegistries.CREATIVE_MODE_TAB));
		for (Object[] tab : tabs) {
			// The first and last checks below depend on getDisplayItems keeping the tab's display
			// order.
			List<ItemStack> items = BuiltInRegistries.CREATIVE_MODE_TAB.get(id((String) tab[0])).getDisplayItems();
			List<ResourceLocation> ids = items.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
			assertEquals(tab[1], ids.size(), (String) tab[0]);
			assertEquals(id((String) tab[2]), ids.get(0), (String) tab[0]);
			assertEquals(id((String) tab[3]), ids.get(ids.size() - 1), (String) tab[0]);
			assertTrue(items.stream().noneMatch(ItemStack::isEmpty), (String) tab[0]);
			// A distinct count equal to the size means no item appears twice in one tab.
			assertEquals(ids.size(), ids.stream().distinct().count(), (String) tab[0]);
			assertTrue(ids.stream().allMatch(i -> i.getNamespace().equals(NS)), (String) tab[0]);
		}
		CreativeModeTab mobs = BuiltInRegistries.CREATIVE_MODE_TAB.get(id("mobs"));
		assertEquals(id("suspicious_looking_head"), BuiltInRegistries.ITEM.getKey(mobs.getIconItem().getItem()));
		// The swords tab is the only tab listed before mobs, which places mobs right after swords
		// in the tab order.
		assertEquals(List.of(id("swords")), mobs.getTabsBefore());
	}
}
