/*
 * Axe built on the iron tier with default item properties and nothing overridden.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Emerald_AxeItem extends AxeItem {
	public Emerald_AxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
