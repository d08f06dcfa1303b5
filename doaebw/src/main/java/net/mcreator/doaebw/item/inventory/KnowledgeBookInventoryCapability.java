package net.mcreator.doaebw.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The knowledge book's 26 slots (0-24 a recipe grid, 25 its result), kept in the book stack's own
 * data: a new handler is made on every lookup, so each one reads the slots from the stack and
 * writes every change back to it.
 */
public class KnowledgeBookInventoryCapability extends ItemStackHandler {
	private final ItemStack stack;

	public KnowledgeBookInventoryCapability(ItemStack stack) {
		super(26);
		this.stack = stack;
		CompoundTag inventory = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getCompound("Inventory");
		for (int i = 0; i < getSlots(); i++) {
			CompoundTag slot = inventory.getCompound(String.valueOf(i));
			if (slot.contains("id"))
				stacks.set(i, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(slot.getString("id"))), slot.getInt("count")));
		}
	}

	@Override
	protected void onContentsChanged(int slot) {
		CompoundTag data = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
		CompoundTag inventory = data.getCompound("Inventory");
		CompoundTag entry = new CompoundTag();
		ItemStack content = getStackInSlot(slot);
		if (!content.isEmpty()) {
			entry.putString("id", BuiltInRegistries.ITEM.getKey(content.getItem()).toString());
			entry.putInt("count", content.getCount());
		}
		inventory.put(String.valueOf(slot), entry);
		data.put("Inventory", inventory);
		CustomData.set(DataComponents.CUSTOM_DATA, stack, data);
	}
}
