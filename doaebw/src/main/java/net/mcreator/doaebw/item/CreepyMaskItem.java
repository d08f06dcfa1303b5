/*
 * A single leather-material helmet on an abstract ArmorItem base. Helmet is the only subclass, so
 * no other slot can hold this item, and it stacks to 1.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CreepyMaskItem extends ArmorItem {
	public CreepyMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends CreepyMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().stacksTo(1));
		}
	}
}
