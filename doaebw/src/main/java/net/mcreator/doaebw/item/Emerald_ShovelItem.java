/*
 * Shovel built on the iron tier with default item properties and nothing overridden.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Emerald_ShovelItem extends ShovelItem {
	public Emerald_ShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
