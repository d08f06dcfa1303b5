// A plain stand-in for JEI's RecipeIngredientRole, not the real one.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
