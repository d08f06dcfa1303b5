// A plain stand-in for FML's ModContainer, not the real one.
package net.neoforged.fml;

import java.util.EnumMap;
import java.util.Map;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Keeps a mod's id, event bus and one config spec per type; registerConfig here only stores the
 * spec, while NeoForge's also sets up a config file for it.
 */
public class ModContainer {
	private final String modId;
	private final IEventBus eventBus;
	final Map<ModConfig.Type, ModConfigSpec> configs = new EnumMap<>(ModConfig.Type.class);

	public ModContainer(String modId, IEventBus eventBus) {
		this.modId = modId;
		this.eventBus = eventBus;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
		configs.put(type, spec);
	}
}
