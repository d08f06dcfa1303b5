package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KnowledgeBookItem extends Item {
	public KnowledgeBookItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
