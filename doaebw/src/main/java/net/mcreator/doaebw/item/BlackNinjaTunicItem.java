/*
 * Armor pieces on an abstract ArmorItem base that fixes the material to vanilla LEATHER. The
 * helmet, chestplate, leggings and boots subclasses each choose their slot and a stack size of 1,
 * and nothing beyond the material and slot is customised.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlackNinjaTunicItem extends ArmorItem {
	public BlackNinjaTunicItem(ArmorItem.Type type, Item.Properties properties) {
		// Armor value, durability and repair item all follow ArmorMaterials.LEATHER.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends BlackNinjaTunicItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().stacksTo(1));
		}
	}

	public static class Chestplate extends BlackNinjaTunicItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().stacksTo(1));
		}
	}

	public static class Leggings extends BlackNinjaTunicItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().stacksTo(1));
		}
	}

	public static class Boots extends BlackNinjaTunicItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().stacksTo(1));
		}
	}
}
