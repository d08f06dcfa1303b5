// A plain stand-in for Minecraft's Commands, not the real one: it records each command performed
// (without its leading slash) and runs none.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final List<String> performed = new ArrayList<>();

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		performed.add(command.startsWith("/") ? command.substring(1) : command);
	}

	/** Every command performed so far, in order. */
	public List<String> getPerformed() {
		return performed;
	}
}
