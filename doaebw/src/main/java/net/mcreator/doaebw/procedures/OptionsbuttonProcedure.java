/*
 * Adds two 20 by 20 icon buttons to each title screen, one on each side of a 200-wide main-button
 * row and raised 16 above it. A click opens a link confirmation screen; confirming opens the link
 * through the platform. Either answer then returns to the same title screen instance. The built
 * buttons are also kept in two static Optional fields, which are replaced on every title screen
 * init.
 */
package net.mcreator.doaebw.procedures;

import java.net.URI;
import java.util.Optional;

import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.ConfirmLinkScreen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ScreenEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OptionsbuttonProcedure {
	/**
	 * Hold the buttons from the latest title screen init; they stay empty until the first one.
	 */
	private static Optional<OverlayIconButtonProcedure> discordButtonMain = Optional.empty();
	private static Optional<OverlayIconButtonProcedure> websiteButtonMain = Optional.empty();
	private static final ResourceLocation DISCORD_ICON_PATH = ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "textures/gui/discord.png");
	private static final ResourceLocation WEBSITE_ICON_PATH = ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "textures/gui/website.png");
	/**
	 * Icon size, passed to each button alongside its 20 by 20 total size.
	 */
	private static final int ICON_WIDTH = 16;
	private static final int ICON_HEIGHT = 16;
	private static final int CUSTOM_BUTTON_TOTAL_WIDTH = 20;
	private static final int CUSTOM_BUTTON_TOTAL_HEIGHT = 20;
	private static final int MAIN_BUTTON_WIDTH = 200;
	private static final int MAIN_BUTTON_HEIGHT = 20;
	private static final int MAIN_BUTTON_VERTICAL_SPACING = 4;
	private static final int BUTTON_SPACING_FROM_MAIN = 4;
	private static final int VERTICAL_ADJUSTMENT = 16;
	private static final String DISCORD_URL = "https://community-invite.example";
	private static final String WEBSITE_URL = "https://modsite.example";

	@SubscribeEvent
	public static void onScreenInit(ScreenEvent.Init.Post event) {
		if (event.getScreen() instanceof TitleScreen screen) {
			// The row's top is height/4 + 48 plus three 24-pixel steps; at a height of 240 that is
			// 60 + 48 + 72 = 180, which puts the icons at 164.
			int modsButtonTopY = (screen.height / 4) + 48 + (MAIN_BUTTON_HEIGHT + MAIN_BUTTON_VERTICAL_SPACING) * 3;
			int modsButtonLeftX = (screen.width / 2) - (MAIN_BUTTON_WIDTH / 2);
			int modsButtonRightX = (screen.width / 2) + (MAIN_BUTTON_WIDTH / 2);
			// The website icon starts 4 right of the row; at a width of 427 the row spans 113 to
			// 313, so x is 317.
			int websiteX = modsButtonRightX + BUTTON_SPACING_FROM_MAIN;
			int websiteY = modsButtonTopY - VERTICAL_ADJUSTMENT;
			OverlayIconButtonProcedure newWebsiteButton = new OverlayIconButtonProcedure(websiteX, websiteY, CUSTOM_BUTTON_TOTAL_WIDTH, CUSTOM_BUTTON_TOTAL_HEIGHT, WEBSITE_ICON_PATH, ICON_WIDTH, ICON_HEIGHT, (btn) -> {
				Minecraft.getInstance().setScreen(new ConfirmLinkScreen(yes -> {
					if (yes) {
						Util.getPlatform().openUri(URI.create(WEBSITE_URL));
					}
					// This runs for both answers, so cancelling also lands back on the title
					// screen that built this button.
					Minecraft.getInstance().setScreen(screen);
				}, Component.literal("Visit our website!"), URI.create(WEBSITE_URL), true));
			}, Component.literal("Mod's Official Website"));
			websiteButtonMain = Optional.of(newWebsiteButton);
			event.addListener(newWebsiteButton);
			// The other icon ends 4 left of the row, at x 113 - 20 - 4 = 89 for a width of 427.
			int discordX = modsButtonLeftX - CUSTOM_BUTTON_TOTAL_WIDTH - BUTTON_SPACING_FROM_MAIN;
			int discordY = modsButtonTopY - VERTICAL_ADJUSTMENT;
			OverlayIconButtonProcedure newDiscordButton = new OverlayIconButtonProcedure(discordX, discordY, CUSTOM_BUTTON_TOTAL_WIDTH, CUSTOM_BUTTON_TOTAL_HEIGHT, DISCORD_ICON_PATH, ICON_WIDTH, ICON_HEIGHT, (btn) -> {
				Minecraft.getInstance().setScreen(new ConfirmLinkScreen(yes -> {
					if (yes) {
						Util.getPlatform().openUri(URI.create(DISCORD_URL));
					}
					Minecraft.getInstance().setScreen(screen);
				}, Component.literal("Join our Discord server!"), URI.create(DISCORD_URL), true));
			}, Component.literal("Mod's Official Community Discord Server"));
			discordButtonMain = Optional.of(newDiscordButton);
			event.addListener(newDiscordButton);
		}
	}
}
