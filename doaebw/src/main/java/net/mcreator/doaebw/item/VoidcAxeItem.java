/*
 * An axe whose durability, speed and damage come from the iron tier, with default item properties.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class VoidcAxeItem extends AxeItem {
	public VoidcAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
