/*
 * A plain item with no use behavior, stacking to 64 at common rarity.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Wine3Item extends Item {
	public Wine3Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
