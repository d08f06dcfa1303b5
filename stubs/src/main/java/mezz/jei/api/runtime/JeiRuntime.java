// A plain stand-in for JEI's runtime, not the real one: started on the client once a level is
// there, it finds the mods' @JeiPlugin classes among the classes the loader found, calls each
// plugin's getPluginUid, registerCategories, registerRecipes and registerRecipeCatalysts, keeps the
// categories and recipes, and lays out a recipe's slots as its category builds them.
package mezz.jei.api.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.fml.ModLoader;

public class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	private final Map<ResourceLocation, IModPlugin> plugins = new LinkedHashMap<>();
	private final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();

	/** One slot of a laid-out recipe: its role, position and the items it shows. */
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> items) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			items.addAll(Arrays.asList(ingredient.getItems()));
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			items.add(stack);
			return this;
		}
	}

	/** A part of a texture, drawn at the top left of where the recipe is shown. */
	public record TextureDrawable(ResourceLocation texture, int u, int v, int width, int height) implements IDrawable {
		@Override
		public int getWidth() {
			return width;
		}

		@Override
		public int getHeight() {
			return height;
		}

		@Override
		public void draw(GuiGraphics guiGraphics) {
			guiGraphics.blit(texture, 0, 0, u, v, width, height, 256, 256);
		}
	}

	/** An ingredient drawn as a 16x16 icon. */
	public record IngredientDrawable(Object ingredient) implements IDrawable {
		@Override
		public int getWidth() {
			return 16;
		}

		@Override
		public int getHeight() {
			return 16;
		}

		@Override
		public void draw(GuiGraphics guiGraphics) {
			if (ingredient instanceof ItemStack stack)
				guiGraphics.renderItem(stack, 0, 0);
		}
	}

	/** Starts JEI: the client calls it once it has a level (the plugins read its recipes). */
	public static JeiRuntime start() {
		JeiRuntime runtime = new JeiRuntime();
		for (Class<?> type : ModLoader.getModClasses()) {
			if (!type.isAnnotationPresent(JeiPlugin.class))
				continue;
			try {
				IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
				runtime.plugins.put(plugin.getPluginUid(), plugin);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Failed to make JEI plugin " + type.getName(), e);
			}
		}
		runtime.plugins.values().forEach(plugin -> plugin.registerCategories(runtime));
		runtime.plugins.values().forEach(plugin -> plugin.registerRecipes(runtime));
		runtime.plugins.values().forEach(plugin -> plugin.registerRecipeCatalysts(runtime));
		return runtime;
	}

	public Map<ResourceLocation, IModPlugin> getPlugins() {
		return plugins;
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(RecipeType<T> recipeType) {
		return (List<T>) recipes.getOrDefault(recipeType.getUid(), List.of());
	}

	/** The slots that the recipe's category lays out for it, as JEI shows the recipe. */
	@SuppressWarnings("unchecked")
	public <T> List<Slot> layOut(RecipeType<T> recipeType, T recipe) {
		IRecipeCategory<T> category = (IRecipeCategory<T>) categories.get(recipeType.getUid());
		List<Slot> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}, recipe, new IFocusGroup() {
		});
		return slots;
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> category : added)
			categories.put(category.getRecipeType().getUid(), category);
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> added) {
		if (!categories.containsKey(recipeType.getUid()))
			throw new IllegalStateException("No JEI category for recipe type " + recipeType.getUid());
		recipes.computeIfAbsent(recipeType.getUid(), uid -> new ArrayList<>()).addAll(added);
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new TextureDrawable(texture, u, v, width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new IngredientDrawable(ingredient);
	}
}
