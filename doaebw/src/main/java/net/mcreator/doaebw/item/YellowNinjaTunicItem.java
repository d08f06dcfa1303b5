/*
 * Defines a four-piece set on the leather armor material. The abstract base fixes the material,
 * and each nested subclass fixes its slot and a stack size of one. Because the base is abstract,
 * only the nested classes can be created.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class YellowNinjaTunicItem extends ArmorItem {
	public YellowNinjaTunicItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends YellowNinjaTunicItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().stacksTo(1));
		}
	}

	public static class Chestplate extends YellowNinjaTunicItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().stacksTo(1));
		}
	}

	public static class Leggings extends YellowNinjaTunicItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().stacksTo(1));
		}
	}

	public static class Boots extends YellowNinjaTunicItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().stacksTo(1));
		}
	}
}
