// A plain stand-in for Minecraft's Ingredient, not the real one: the items a recipe slot accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return items.length == 0 ? EMPTY : new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	/** {"item": id} for one item, {} for the empty ingredient. */
	public static Ingredient fromJson(JsonObject json) {
		if (!json.has("item"))
			return EMPTY;
		ResourceLocation id = ResourceLocation.parse(json.get("item").getAsString());
		Item item = BuiltInRegistries.ITEM.get(id);
		if (item == null)
			throw new JsonParseException("Unknown item '" + id + "'");
		return of(item);
	}

	public ItemStack[] getItems() {
		return items;
	}

	public boolean isEmpty() {
		return items.length == 0;
	}

	/** An empty ingredient takes only an empty stack; another takes a stack of one of its items. */
	@Override
	public boolean test(ItemStack stack) {
		if (isEmpty())
			return stack.isEmpty();
		for (ItemStack item : items)
			if (!stack.isEmpty() && stack.is(item.getItem()))
				return true;
		return false;
	}
}
