// A plain stand-in for Minecraft's RecipeSerializer, not the real one: it reads a recipe's JSON.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

public interface RecipeSerializer<T extends Recipe<?>> {
	T fromJson(JsonObject json);
}
