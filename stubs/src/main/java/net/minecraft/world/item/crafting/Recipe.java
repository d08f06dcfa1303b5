// A plain stand-in for Minecraft's Recipe, not the real one.
package net.minecraft.world.item.crafting;

public interface Recipe<I> {
	RecipeType<?> getType();
}
