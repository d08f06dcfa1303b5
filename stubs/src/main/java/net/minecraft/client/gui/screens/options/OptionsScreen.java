// A plain stand-in for Minecraft's OptionsScreen, not the real one: it has no buttons of its own.
package net.minecraft.client.gui.screens.options;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class OptionsScreen extends Screen {
	private final Screen lastScreen;

	public OptionsScreen(Screen lastScreen) {
		super(Component.translatable("options.title"));
		this.lastScreen = lastScreen;
	}

	@Override
	public void onClose() {
		minecraft.setScreen(lastScreen);
	}
}
