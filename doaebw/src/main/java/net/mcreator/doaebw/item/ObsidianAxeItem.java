/*
 * Axe built on the iron tier with default item properties and nothing overridden.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
