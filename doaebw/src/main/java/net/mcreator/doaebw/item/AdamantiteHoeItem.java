/*
 * A hoe whose tier, and so its durability and speed, is vanilla IRON, with default item
 * properties.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class AdamantiteHoeItem extends HoeItem {
	public AdamantiteHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
