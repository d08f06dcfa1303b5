/*
 * Gives two of the mod's items a furnace burn time by answering the fuel-time event raised when a
 * furnace checks a stack.
 */
package net.mcreator.doaebw.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class DiaryOfAnEightBitWarriorModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_BRICK.get()) {
			// Burn times are in ticks. At the vanilla 200 ticks per smelt, 3200 smelts 16 items
			// and the block's 12000 smelts 60. Any other stack is left untouched.
			event.setBurnTime(3200);
		} else if (itemstack.getItem() == DiaryOfAnEightBitWarriorModBlocks.ELEMENTIUM_BLOCK.get().asItem()) {
			event.setBurnTime(12000);
		}
	}
}
