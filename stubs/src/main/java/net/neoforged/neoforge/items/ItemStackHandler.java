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

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = stacks.get(slot);
		if (!existing.isEmpty() && !ItemStack.isSameItem(existing, stack))
			return stack;
		int limit = Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - existing.getCount();
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.getCount());
		if (!simulate) {
			ItemStack placed = stack.copy();
			placed.setCount(existing.getCount() + moved);
			setStackInSlot(slot, placed);
		}
		ItemStack rest = stack.copy();
		rest.setCount(stack.getCount() - moved);
		return rest.getCount() > 0 ? rest : ItemStack.EMPTY;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || existing.isEmpty())
			return ItemStack.EMPTY;
		int taken = Math.min(amount, existing.getCount());
		ItemStack result = existing.copy();
		result.setCount(taken);
		if (!simulate) {
			ItemStack left = existing.copy();
			left.setCount(existing.getCount() - taken);
			setStackInSlot(slot, left.getCount() > 0 ? left : ItemStack.EMPTY);
		}
		return result;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}
}
