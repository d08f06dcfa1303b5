/*
 * Four leather armor pieces: the abstract base passes the material to the armor superclass, and
 * each nested subclass adds only its slot and a stack size of one.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PurpleNinjaTunicItem extends ArmorItem {
	public PurpleNinjaTunicItem(ArmorItem.Type type, Item.Properties properties) {
		// Keeping the material in this one constructor means all four nested pieces always share
		// the same one.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends PurpleNinjaTunicItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().stacksTo(1));
		}
	}

	public static class Chestplate extends PurpleNinjaTunicItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().stacksTo(1));
		}
	}

	public static class Leggings extends PurpleNinjaTunicItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().stacksTo(1));
		}
	}

	public static class Boots extends PurpleNinjaTunicItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().stacksTo(1));
		}
	}
}
