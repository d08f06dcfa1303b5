package net.mcreator.doaebw;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** Starts the mod in the stand-in host as the start command does, and drives its screens. */
public final class TestGame {
	public static Minecraft minecraft;
	public static Path gameDir;
	public static MinecraftServer server;

	public static Minecraft load() {
		try {
			gameDir = Files.createTempDirectory("doaebw");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		minecraft = new Minecraft(400, 240);
		ModLoader.load(Dist.CLIENT, gameDir);
		return minecraft;
	}

	/**
	 * A world already played past its first day-time ticks, on the integrated server, with one player
	 * who logs in (so the first-join Villagetown flow does not run); the client holds its own level
	 * and player, which shares its UUID with the server's, as in single player.
	 */
	public static ServerPlayer startWorld() {
		server = new MinecraftServer();
		server.overworld().setDayTime(20);
		minecraft.setSingleplayerServer(server);
		minecraft.level = new ClientLevel();
		minecraft.player = new LocalPlayer(minecraft.level);
		ServerPlayer player = new ServerPlayer(server.overworld());
		player.setUUID(minecraft.player.getUUID());
		server.getPlayerList().placeNewPlayer(player);
		return player;
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/** Loads the mod again in the same game directory, as a new start of the game would. */
	public static void restart() {
		ModLoader.load(Dist.CLIENT, gameDir);
	}

	/** The widget of the current screen whose message or tooltip is the given text. */
	public static AbstractWidget widget(String text) {
		Screen screen = minecraft.screen;
		return screen.children().stream().filter(w -> w instanceof AbstractWidget).map(w -> (AbstractWidget) w)
				.filter(w -> w.getMessage().getString().equals(text) || w.getTooltip() != null && w.getTooltip().message().getString().equals(text)).findFirst()
				.orElseThrow(() -> new AssertionError("no widget '" + text + "' on " + screen.getClass().getSimpleName()));
	}

	/** Clicks the middle of the widget on the current screen. */
	public static void click(String text) {
		AbstractWidget widget = widget(text);
		minecraft.screen.mouseClicked(widget.getX() + widget.getWidth() / 2.0, widget.getY() + widget.getHeight() / 2.0, 0);
	}
}
