/*
 * A sword whose durability, speed and damage come from the iron tier, with default item
 * properties.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VoidcSwordItem extends SwordItem {
	public VoidcSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
