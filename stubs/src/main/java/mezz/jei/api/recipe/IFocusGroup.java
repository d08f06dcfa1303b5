// A plain stand-in for JEI's IFocusGroup, not the real one: what the player looks up (nothing here).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
