/*
 * Plain item that stacks to 64 at common rarity, with no behaviour.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfectedFleshItem extends Item {
	public InfectedFleshItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
