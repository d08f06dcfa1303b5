/*
 * A simple stackable item: 64 per stack, common rarity, no custom behaviour.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhastTearCreamItem extends Item {
	public GhastTearCreamItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
