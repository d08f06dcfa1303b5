// A plain stand-in for Minecraft's ItemSupplier, not the real one: what a thrown item shows.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
