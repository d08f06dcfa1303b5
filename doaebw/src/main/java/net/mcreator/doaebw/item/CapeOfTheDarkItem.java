package net.mcreator.doaebw.item;

import net.mcreator.doaebw.procedures.CapeOfDarknessBodyTickEventProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Worn in its Curios slot ("capes"), it runs CapeOfDarknessBodyTickEventProcedure every tick: the
 * procedure names this cape "Darkness", the item "Dark".
 */
public class CapeOfTheDarkItem extends Item implements ICurioItem {
	public CapeOfTheDarkItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		CapeOfDarknessBodyTickEventProcedure.execute(slotContext.entity());
	}
}
