// A plain stand-in for Minecraft's TitleScreen, not the real one: it has no buttons of its own.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class TitleScreen extends Screen {
	public TitleScreen() {
		super(Component.translatable("narrator.screen.title"));
	}
}
