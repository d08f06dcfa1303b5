/*
 * Declares an item with only default behavior, stacking to 64 at common rarity.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SecondPartOfEternalFOrgeItem extends Item {
	public SecondPartOfEternalFOrgeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
