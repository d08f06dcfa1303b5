// A plain stand-in for Minecraft's Items, not the real one: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * Every entry is a plain Item with no durability. Minecraft makes the swords SwordItem and the
	 * leather pieces ArmorItem, and gives air, the shield, the elytra, the lava bucket and flint
	 * and steel their own item classes.
	 */
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item BLAZE_ROD = register("blaze_rod");
	public static final Item BOWL = register("bowl");
	public static final Item DIAMOND = register("diamond");
	public static final Item DIAMOND_SWORD = register("diamond_sword", new Item(new Item.Properties().stacksTo(1)));
	public static final Item ECHO_SHARD = register("echo_shard");
	public static final Item ELYTRA = register("elytra", new Item(new Item.Properties().stacksTo(1)));
	public static final Item EMERALD = register("emerald");
	public static final Item FLINT_AND_STEEL = register("flint_and_steel", new Item(new Item.Properties().stacksTo(1)));
	public static final Item GLASS_BOTTLE = register("glass_bottle");
	public static final Item GOLDEN_SWORD = register("golden_sword", new Item(new Item.Properties().stacksTo(1)));
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item IRON_SWORD = register("iron_sword", new Item(new Item.Properties().stacksTo(1)));
	public static final Item LAVA_BUCKET = register("lava_bucket", new Item(new Item.Properties().stacksTo(1)));
	public static final Item LEATHER = register("leather");
	public static final Item LEATHER_BOOTS = register("leather_boots", new Item(new Item.Properties().stacksTo(1)));
	public static final Item LEATHER_CHESTPLATE = register("leather_chestplate", new Item(new Item.Properties().stacksTo(1)));
	public static final Item LEATHER_HELMET = register("leather_helmet", new Item(new Item.Properties().stacksTo(1)));
	public static final Item LEATHER_LEGGINGS = register("leather_leggings", new Item(new Item.Properties().stacksTo(1)));
	public static final Item NETHERITE_SWORD = register("netherite_sword", new Item(new Item.Properties().stacksTo(1)));
	public static final Item NETHER_STAR = register("nether_star");
	public static final Item PHANTOM_MEMBRANE = register("phantom_membrane");
	public static final Item ROTTEN_FLESH = register("rotten_flesh");
	public static final Item SHIELD = register("shield", new Item(new Item.Properties().stacksTo(1)));
	public static final Item STICK = register("stick");
	public static final Item STONE_SWORD = register("stone_sword", new Item(new Item.Properties().stacksTo(1)));
	public static final Item SWEET_BERRIES = register("sweet_berries");
	public static final Item WOODEN_SWORD = register("wooden_sword", new Item(new Item.Properties().stacksTo(1)));

	private static Item register(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id), item);
	}
}
