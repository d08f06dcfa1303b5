// A plain stand-in for FML's ModList, not the real one.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Mods map starts empty, unlike FML's, which lists every loaded mod.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModContainer> mods = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public Optional<? extends ModContainer> getModContainerById(String modId) {
		return Optional.ofNullable(mods.get(modId));
	}

	public boolean isLoaded(String modId) {
		return mods.containsKey(modId);
	}
}
