// A plain stand-in for JEI's IRecipeCatalystRegistration, not the real one.
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
}
