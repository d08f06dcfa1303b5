/*
 * Leather armor in four slots, built on an abstract base that fixes the material while each nested
 * subclass passes its own slot and a stack limit of one.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PinkNinjaTunicItem extends ArmorItem {
	public PinkNinjaTunicItem(ArmorItem.Type type, Item.Properties properties) {
		// Any slot type and properties are accepted, so the subclasses alone decide which piece
		// each is.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends PinkNinjaTunicItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().stacksTo(1));
		}
	}

	public static class Chestplate extends PinkNinjaTunicItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().stacksTo(1));
		}
	}

	public static class Leggings extends PinkNinjaTunicItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().stacksTo(1));
		}
	}

	public static class Boots extends PinkNinjaTunicItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().stacksTo(1));
		}
	}
}
