/*
 * Pickaxe built on the iron tier with default item properties and nothing overridden.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ObsidianPickaxeItem extends PickaxeItem {
	public ObsidianPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
