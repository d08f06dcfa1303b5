/*
 * Sword built on the iron tier with default item properties and nothing overridden.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Emerald_SwordItem extends SwordItem {
	public Emerald_SwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
