/*
 * A simple stackable item: 64 per stack, common rarity, no custom behaviour.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenRingItem extends Item {
	public GoldenRingItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
