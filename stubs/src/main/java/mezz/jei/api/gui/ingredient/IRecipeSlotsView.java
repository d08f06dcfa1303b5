// A plain stand-in for JEI's IRecipeSlotsView, not the real one: the slots of a shown recipe.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
