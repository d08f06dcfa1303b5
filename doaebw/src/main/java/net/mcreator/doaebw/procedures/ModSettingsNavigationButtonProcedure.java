/*
 * Adds a centered 180 by 20 button at y 60 to each options screen; the button opens the mod's
 * settings screen and gives it the options screen to return to. The init handler builds the button
 * and records the screen size in static fields. Each frame, the render handler compares the
 * window's GUI-scaled size to that record and recenters the button when the size has changed.
 */
package net.mcreator.doaebw.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.options.OptionsScreen;
import net.minecraft.network.chat.Component;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ScreenEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ModSettingsNavigationButtonProcedure {
	/**
	 * Replaced on every options screen init, so only the newest button is moved by the render
	 * handler.
	 */
	private static Button modSettingsNavigationButton;
	private static int lastScreenWidth = 0;
	private static int lastScreenHeight = 0;

	@SubscribeEvent
	public static void onScreenInit(ScreenEvent.Init.Post event) {
		if (event.getScreen() instanceof OptionsScreen screen) {
			int buttonWidth = 180;
			int buttonHeight = 20;
			// With a width of 427, the left edge is 427 / 2 - 90 = 213 - 90 = 123.
			int x = (screen.width / 2) - (buttonWidth / 2);
			int y = 60;
			modSettingsNavigationButton = Button.builder(Component.literal("DOA8BW Mod Settings"), btn -> {
				Minecraft.getInstance().setScreen(new ModSettingsScreenProcedure(screen));
			}).bounds(x, y, buttonWidth, buttonHeight).build();
			event.addListener(modSettingsNavigationButton);
			lastScreenWidth = screen.width;
			lastScreenHeight = screen.height;
		}
	}

	@SubscribeEvent
	public static void onScreenRender(ScreenEvent.Render.Post event) {
		if (event.getScreen() instanceof OptionsScreen screen) {
			if (modSettingsNavigationButton == null)
				return;
			Minecraft mc = Minecraft.getInstance();
			int currentScreenWidth = mc.getWindow().getGuiScaledWidth();
			int currentScreenHeight = mc.getWindow().getGuiScaledHeight();
			// Only a change in size triggers the move, so a steady window costs one comparison per
			// frame.
			if (currentScreenWidth != lastScreenWidth || currentScreenHeight != lastScreenHeight) {
				int buttonWidth = 180;
				int newX = (currentScreenWidth / 2) - (buttonWidth / 2);
				int newY = 60;
				modSettingsNavigationButton.setX(newX);
				modSettingsNavigationButton.setY(newY);
				lastScreenWidth = currentScreenWidth;
				lastScreenHeight = currentScreenHeight;
			}
		}
	}
}
