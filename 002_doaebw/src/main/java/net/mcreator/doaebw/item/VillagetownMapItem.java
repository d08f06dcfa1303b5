package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VillagetownMapItem extends Item {
	public VillagetownMapItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
