/*
 * Registers the Aeon Forge recipe view with JEI: a category that draws the recipes, and the list
 * of those recipes pulled from the client world's recipe manager. The shared AeonForge_Type links
 * the two, because recipes added under it are shown by the category whose getRecipeType returns
 * the same object.
 */
package net.mcreator.doaebw.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.doaebw.jei_recipes.AeonForgeRecipe;
import net.mcreator.doaebw.jei_recipes.AeonForgeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class DiaryOfAnEightBitWarriorModJeiPlugin implements IModPlugin {

    /**
     * Pairs the category UID with the recipe class, and JEI matches recipes to the category
     * through this value.
     */
    public static RecipeType<AeonForgeRecipe> AeonForge_Type = new RecipeType<>(AeonForgeRecipeCategory.UID, AeonForgeRecipe.class);


    @Override
    public ResourceLocation getPluginUid() {
        return ResourceLocation.parse("diary_of_an_eight_bit_warrior:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new AeonForgeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Needs a loaded client level, and with none, requireNonNull throws a
        // NullPointerException.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
        // The manager returns RecipeHolder wrappers, so each one is unwrapped to its recipe before
        // being handed to JEI.
        List<AeonForgeRecipe> AeonForgeRecipes = recipeManager.getAllRecipesFor(AeonForgeRecipe.Type.INSTANCE).stream()
                .map(RecipeHolder::value)
                .collect(Collectors.toList());
        registration.addRecipes(AeonForge_Type, AeonForgeRecipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {

    }
}
