// A plain stand-in for Minecraft's RecipeSerializer, not the real one.
package net.minecraft.world.item.crafting;

public interface RecipeSerializer<T extends Recipe<?>> {
}
