package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DEVTOOLItem extends Item {
	public DEVTOOLItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
