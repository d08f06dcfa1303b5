/*
 * Shovel built on the iron tier with default item properties and nothing overridden.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ElementiumShovelItem extends ShovelItem {
	public ElementiumShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
