// A plain stand-in for Curios' ICurioItem, not the real one: an item with behaviour while worn.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
	/** Called each tick while the stack is worn in a curio slot. */
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}
}
