// A plain stand-in for Minecraft's CommandSource, not the real one.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
}
