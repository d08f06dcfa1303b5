// A plain stand-in for Minecraft's ConfirmLinkScreen, not the real one: a yes and a no button.
package net.minecraft.client.gui.screens;

import java.net.URI;

import it.unimi.dsi.fastutil.booleans.BooleanConsumer;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class ConfirmLinkScreen extends Screen {
	private final BooleanConsumer callback;

	/**
	 * uri and trusted are ignored here; Minecraft's screen shows the link and offers copying it.
	 */
	public ConfirmLinkScreen(BooleanConsumer callback, Component title, URI uri, boolean trusted) {
		super(title);
		this.callback = callback;
	}

	@Override
	protected void init() {
		addRenderableWidget(Button.builder(Component.translatable("gui.yes"), b -> callback.accept(true)).bounds(width / 2 - 155, height / 6 + 96, 150, 20).build());
		addRenderableWidget(Button.builder(Component.translatable("gui.no"), b -> callback.accept(false)).bounds(width / 2 + 5, height / 6 + 96, 150, 20).build());
	}
}
