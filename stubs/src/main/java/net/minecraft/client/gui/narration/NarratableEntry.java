// A plain stand-in for Minecraft's NarratableEntry, not the real one.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
