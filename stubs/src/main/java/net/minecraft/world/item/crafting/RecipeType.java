// A plain stand-in for Minecraft's RecipeType, not the real one.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
