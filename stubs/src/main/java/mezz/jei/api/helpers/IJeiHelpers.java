// A plain stand-in for JEI's IJeiHelpers, not the real one.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
