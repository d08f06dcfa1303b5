/*
 * Holds up to 64 per stack at common rarity and overrides nothing.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndDegagnarokShardItem extends Item {
	public EndDegagnarokShardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
