/*
 * A Curios accessory item that stacks to 64 with common rarity and hands its wearer to a procedure
 * while worn.
 */
package net.mcreator.doaebw.item;

import net.mcreator.doaebw.procedures.CapeOfTheNightBodyTickEventProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Worn in its Curios slot ("capes"), it runs CapeOfTheNightBodyTickEventProcedure every tick.
 */
public class CapeOfTheNightItem extends Item implements ICurioItem {
	public CapeOfTheNightItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearing entity is passed on; the slot and stack are ignored, so the procedure
		// cannot tell which copy or slot triggered it.
		CapeOfTheNightBodyTickEventProcedure.execute(slotContext.entity());
	}
}
