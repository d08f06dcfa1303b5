/*
 * Four armor pieces built on the iron armor material through an abstract base; each nested
 * subclass supplies just its slot and caps the stack at one.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MythrylnArmorItem extends ArmorItem {
	public MythrylnArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece passes through this constructor, so the material chosen here applies to
		// helmet, chestplate, leggings and boots.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MythrylnArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().stacksTo(1));
		}
	}

	public static class Chestplate extends MythrylnArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().stacksTo(1));
		}
	}

	public static class Leggings extends MythrylnArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().stacksTo(1));
		}
	}

	public static class Boots extends MythrylnArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().stacksTo(1));
		}
	}
}
