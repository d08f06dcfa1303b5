/*
 * Describes how JEI lays out an Aeon Forge recipe: a 187 by 128 picture cut from a GUI texture as
 * the backdrop, the Eternal Anvil item as the tab icon, and a five by five input grid with one
 * output slot. JEI calls setRecipe once per recipe to place its ingredients, then draw each time
 * it renders it, and sizes the panel from the background through getWidth and getHeight.
 */
package net.mcreator.doaebw.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModBlocks;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class AeonForgeRecipeCategory implements IRecipeCategory<AeonForgeRecipe> {


    /**
     * The plugin builds its recipe type from this id, so changing it changes the category's
     * identity in JEI.
     */
    public final static ResourceLocation UID = ResourceLocation.parse("diary_of_an_eight_bit_warrior:aeon_forge");
    public final static ResourceLocation TEXTURE = ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/screens/aeonforge_ui_cut.png");

    private final IDrawable background;
    private final IDrawable icon;

    public AeonForgeRecipeCategory(IGuiHelper helper) {
        // Takes the region from pixel (0, 0) to (187, 128) of the texture, and the panel size
        // follows from it, so editing these numbers resizes the whole category.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 187, 128);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.ETERNAL_ANVIL.get().asItem()));
    }

    @Override
    public RecipeType<AeonForgeRecipe> getRecipeType() {
        return DiaryOfAnEightBitWarriorModJeiPlugin.AeonForge_Type;
    }

    @Override
    public Component getTitle() {
        return Component.literal("Aeon Forge");
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public int getWidth() {
        // Taken from the background so the panel always matches the texture region.
        return background.getWidth();
    }

    @Override
    public int getHeight() {
        return background.getHeight();
    }

    @Override
    public void draw(AeonForgeRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Only the backdrop is painted here, and JEI draws the slot contents itself.
        this.background.draw(guiGraphics);
    }

    /**
     * Reads exactly the first 25 ingredients in row-major order, so a recipe with fewer than 25
     * throws IndexOutOfBoundsException here. The slot at row r, column c takes ingredient r*5+c
     * and sits at x = 13 + 18c, y = 15 + 18r. For example, index 12 is row 2, column 2, drawn at
     * (49, 51).
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, AeonForgeRecipe recipe, IFocusGroup focuses) {
        // Row 1
        builder.addSlot(RecipeIngredientRole.INPUT, 13, 15).addIngredients(recipe.getIngredients().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 31, 15).addIngredients(recipe.getIngredients().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 49, 15).addIngredients(recipe.getIngredients().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 67, 15).addIngredients(recipe.getIngredients().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 85, 15).addIngredients(recipe.getIngredients().get(4));

        // Row 2
        builder.addSlot(RecipeIngredientRole.INPUT, 13, 33).addIngredients(recipe.getIngredients().get(5));
        builder.addSlot(RecipeIngredientRole.INPUT, 31, 33).addIngredients(recipe.getIngredients().get(6));
        builder.addSlot(RecipeIngredientRole.INPUT, 49, 33).addIngredients(recipe.getIngredients().get(7));
        builder.addSlot(RecipeIngredientRole.INPUT, 67, 33).addIngredients(recipe.getIngredients().get(8));
        builder.addSlot(RecipeIngredientRole.INPUT, 85, 33).addIngredients(recipe.getIngredients().get(9));

        // Row 3
        builder.addSlot(RecipeIngredientRole.INPUT, 13, 51).addIngredients(recipe.getIngredients().get(10));
        builder.addSlot(RecipeIngredientRole.INPUT, 31, 51).addIngredients(recipe.getIngredients().get(11));
        builder.addSlot(RecipeIngredientRole.INPUT, 49, 51).addIngredients(recipe.getIngredients().get(12));
        builder.addSlot(RecipeIngredientRole.INPUT, 67, 51).addIngredients(recipe.getIngredients().get(13));
        builder.addSlot(RecipeIngredientRole.INPUT, 85, 51).addIngredients(recipe.getIngredients().get(14));

        // Row 4
        builder.addSlot(RecipeIngredientRole.INPUT, 13, 69).addIngredients(recipe.getIngredients().get(15));
        builder.addSlot(RecipeIngredientRole.INPUT, 31, 69).addIngredients(recipe.getIngredients().get(16));
        builder.addSlot(RecipeIngredientRole.INPUT, 49, 69).addIngredients(recipe.getIngredients().get(17));
        builder.addSlot(RecipeIngredientRole.INPUT, 67, 69).addIngredients(recipe.getIngredients().get(18));
        builder.addSlot(RecipeIngredientRole.INPUT, 85, 69).addIngredients(recipe.getIngredients().get(19));

        // Row 5
        builder.addSlot(RecipeIngredientRole.INPUT, 13, 87).addIngredients(recipe.getIngredients().get(20));
        builder.addSlot(RecipeIngredientRole.INPUT, 31, 87).addIngredients(recipe.getIngredients().get(21));
        builder.addSlot(RecipeIngredientRole.INPUT, 49, 87).addIngredients(recipe.getIngredients().get(22));
        builder.addSlot(RecipeIngredientRole.INPUT, 67, 87).addIngredients(recipe.getIngredients().get(23));
        builder.addSlot(RecipeIngredientRole.INPUT, 85, 87).addIngredients(recipe.getIngredients().get(24));

        // The result goes in one output slot at (143, 60), to the right of the grid's last column
        // at x 85.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 143, 60).addItemStack(recipe.getResultItem(null));
    }

}
