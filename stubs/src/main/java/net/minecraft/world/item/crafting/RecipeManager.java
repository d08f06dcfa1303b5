// A plain stand-in for Minecraft's RecipeManager, not the real one.
package net.minecraft.world.item.crafting;

public class RecipeManager {
}
