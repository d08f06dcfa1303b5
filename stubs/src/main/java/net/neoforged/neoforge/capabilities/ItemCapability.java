// A plain stand-in for NeoForge's ItemCapability, not the real one.
package net.neoforged.neoforge.capabilities;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public class ItemCapability<T, C> extends BaseCapability<T, C> {
	@Nullable
	public T getCapability(ItemStack stack, C context) {
		return lookup(stack.getItem(), stack, context);
	}
}
