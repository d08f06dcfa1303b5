/*
 * A simple stackable item: 64 per stack, common rarity, no custom behaviour.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EternalForgeSawItem extends Item {
	public EternalForgeSawItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
