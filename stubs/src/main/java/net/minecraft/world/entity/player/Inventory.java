// A plain stand-in for Minecraft's player Inventory, not the real one: 36 main slots (0-8 the
// hotbar), 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public boolean contains(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty() && ItemStack.isSameItem(getItem(i), stack))
				return true;
		return false;
	}

	/** Puts the stack in the first empty main slot; false when there is none. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack);
				return true;
			}
		return false;
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot < 36 ? items.get(slot) : slot < 40 ? armor.get(slot - 36) : offhand.get(0);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot < 36)
			items.set(slot, stack);
		else if (slot < 40)
			armor.set(slot - 36, stack);
		else
			offhand.set(0, stack);
	}

	/** Each stack's item gets its inventory tick. */
	public void tick() {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty())
				getItem(i).getItem().inventoryTick(getItem(i), player.level(), player, i, i == selected);
	}
}
