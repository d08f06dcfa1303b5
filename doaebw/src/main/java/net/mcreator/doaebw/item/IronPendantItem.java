/*
 * Holds up to 64 per stack at common rarity and overrides nothing.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronPendantItem extends Item {
	public IronPendantItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
