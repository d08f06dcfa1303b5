// A plain stand-in for Minecraft's CustomData, not the real one: a stack's own tag, which is never
// changed in place.
package net.minecraft.world.item.component;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public final class CustomData {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	private final CompoundTag tag;

	private CustomData(CompoundTag tag) {
		this.tag = tag;
	}

	/** Sets the stack's data to a copy of the tag; an empty tag removes it. */
	public static void set(DataComponentType<CustomData> componentType, ItemStack stack, CompoundTag tag) {
		stack.set(componentType, tag.getAllKeys().isEmpty() ? null : new CustomData(tag.copy()));
	}

	public CompoundTag copyTag() {
		return tag.copy();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CustomData data && tag.equals(data.tag);
	}

	@Override
	public int hashCode() {
		return tag.hashCode();
	}
}
