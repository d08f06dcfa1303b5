// A plain stand-in for NeoForge's ItemStackHandler, not the real one: a list of item stacks.
package net.neoforged.neoforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	/** A slot holds one kind of stack, up to its item's stack size. */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = stacks.get(slot);
		if (!existing.isEmpty() && !ItemStack.isSameItemSameComponents(stack, existing))
			return stack;
		int fits = Math.min(stack.getCount(), stack.getMaxStackSize() - existing.getCount());
		if (fits <= 0)
			return stack;
		if (!simulate) {
			stacks.set(slot, stack.copyWithCount(existing.getCount() + fits));
			onContentsChanged(slot);
		}
		return stack.copyWithCount(stack.getCount() - fits);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}
}
