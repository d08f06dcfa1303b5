/*
 * Armor pieces on an abstract base that passes vanilla LEATHER as the material for every slot.
 * Four nested subclasses, one per slot type, each limit their stack to 1 and add no behaviour.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlueNinjaTunicItem extends ArmorItem {
	public BlueNinjaTunicItem(ArmorItem.Type type, Item.Properties properties) {
		// Defence and durability come from ArmorMaterials.LEATHER, because no other material is
		// supplied.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends BlueNinjaTunicItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().stacksTo(1));
		}
	}

	public static class Chestplate extends BlueNinjaTunicItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().stacksTo(1));
		}
	}

	public static class Leggings extends BlueNinjaTunicItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().stacksTo(1));
		}
	}

	public static class Boots extends BlueNinjaTunicItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().stacksTo(1));
		}
	}
}
