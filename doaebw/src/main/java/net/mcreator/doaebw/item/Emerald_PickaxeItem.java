/*
 * Pickaxe built on the iron tier with default item properties and nothing overridden.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Emerald_PickaxeItem extends PickaxeItem {
	public Emerald_PickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
