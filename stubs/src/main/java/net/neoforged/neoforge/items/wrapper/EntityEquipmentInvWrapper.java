// A plain stand-in for NeoForge's entity equipment wrappers, not the real ones: a living entity's
// hands and armour as slots 0 main hand, 1 off hand, 2-5 feet, legs, chest, head.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
	private final LivingEntity entity;

	public EntityEquipmentInvWrapper(LivingEntity entity) {
		this.entity = entity;
	}

	@Override
	public int getSlots() {
		return SLOTS.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return entity.getItemBySlot(SLOTS[slot]);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		entity.setItemSlot(SLOTS[slot], stack);
	}

	/** An empty slot takes the stack. */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !getStackInSlot(slot).isEmpty())
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack.copy());
		return ItemStack.EMPTY;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
