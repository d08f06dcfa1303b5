// A plain stand-in for NeoForge's IItemHandler, not the real one.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Puts what fits of the stack into the slot (only tells, when simulating); returns what is left. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	boolean isItemValid(int slot, ItemStack stack);
}
