// A plain stand-in for NeoForge's NeoForge class, not the real one. The game bus is made anew each
// time the loader starts, so a restart in the same process starts with no listeners.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	public static IEventBus EVENT_BUS = BusBuilder.builder().build();
}
