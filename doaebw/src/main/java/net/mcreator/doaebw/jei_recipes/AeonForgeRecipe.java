package net.mcreator.doaebw.jei_recipes;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * An Aeon Forge recipe of the Eternal Anvil: 25 ingredients for the 5x5 grid (slots 0-24, row by
 * row; an empty ingredient wants an empty slot) and the result that goes to slot 25. Its page is
 * the recipe book's page that shows it.
 */
public class AeonForgeRecipe implements Recipe<IItemHandler> {
	private final int page;
	private final NonNullList<Ingredient> ingredients;
	private final ItemStack result;

	public AeonForgeRecipe(int page, NonNullList<Ingredient> ingredients, ItemStack result) {
		this.page = page;
		this.ingredients = ingredients;
		this.result = result;
	}

	/** The one matching routine: every grid slot holds what its ingredient asks for. */
	public boolean matches(IItemHandler grid) {
		for (int i = 0; i < 25; i++)
			if (!ingredients.get(i).test(grid.getStackInSlot(i)))
				return false;
		return true;
	}

	public NonNullList<Ingredient> getIngredients() {
		return ingredients;
	}

	public ItemStack getResultItem(HolderLookup.Provider registries) {
		return result.copy();
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	/**
	 * Crafts the recipe of the recipe book's given page on the Eternal Anvil at x, y, z: when the
	 * grid matches and the result fits in slot 25, one of each grid stack is used up and the result
	 * is put in slot 25. Any other grid is left as it is.
	 */
	public static void craft(LevelAccessor world, double x, double y, double z, int page) {
		if (!(world instanceof Level _level) || !(_level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _grid))
			return;
		for (RecipeHolder<AeonForgeRecipe> holder : _level.getRecipeManager().getAllRecipesFor(Type.INSTANCE)) {
			AeonForgeRecipe recipe = holder.value();
			if (recipe.page != page || !recipe.matches(_grid) || !_grid.insertItem(25, recipe.result.copy(), true).isEmpty())
				continue;
			for (int i = 0; i < 25; i++) {
				ItemStack left = _grid.getStackInSlot(i).copy();
				left.shrink(1);
				_grid.setStackInSlot(i, left.isEmpty() ? ItemStack.EMPTY : left);
			}
			_grid.insertItem(25, recipe.result.copy(), false);
		}
	}

	public static class Type implements RecipeType<AeonForgeRecipe> {
		public static final Type INSTANCE = new Type();
	}

	/** Reads {"page": n, "ingredients": [25 x {"item": id} or {}], "result": {"id": id, "count": n}}. */
	public static class Serializer implements RecipeSerializer<AeonForgeRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		@Override
		public AeonForgeRecipe fromJson(JsonObject json) {
			NonNullList<Ingredient> ingredients = NonNullList.create();
			for (JsonElement ingredient : json.getAsJsonArray("ingredients"))
				ingredients.add(Ingredient.fromJson(ingredient.getAsJsonObject()));
			JsonObject result = json.getAsJsonObject("result");
			Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(result.get("id").getAsString()));
			return new AeonForgeRecipe(json.get("page").getAsInt(), ingredients, new ItemStack(item, result.has("count") ? result.get("count").getAsInt() : 1));
		}
	}
}
