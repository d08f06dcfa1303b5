// A plain stand-in for Minecraft's client, not the real one: it holds the current screen, the
// window size, the client player and level, and draws a frame into a recording GuiGraphics.
package net.minecraft.client;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public ClientLevel level;
	@Nullable
	public LocalPlayer player;
	@Nullable
	public Screen screen;
	public final Font font = new Font();
	private final Window window;
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	@Nullable
	private MinecraftServer singleplayerServer;

	public Minecraft(int guiScaledWidth, int guiScaledHeight) {
		window = new Window(guiScaledWidth, guiScaledHeight);
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	@Nullable
	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	/** The host starts the integrated server that this client plays on. */
	public void setSingleplayerServer(MinecraftServer server) {
		singleplayerServer = server;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public Window getWindow() {
		return window;
	}

	public void setScreen(@Nullable Screen newScreen) {
		screen = newScreen;
		if (newScreen != null)
			newScreen.init(this, window.getGuiScaledWidth(), window.getGuiScaledHeight());
	}

	/** Draws one frame of the current screen, with the mouse at the given point. */
	public GuiGraphics render(int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics();
		// In a world, the in-game GUI is drawn first, under any screen.
		if (level != null && player != null) {
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
		}
		if (screen != null) {
			Screen drawn = screen;
			drawn.render(guiGraphics, mouseX, mouseY, 0);
			NeoForge.EVENT_BUS.post(new ScreenEvent.Render.Post(drawn, guiGraphics));
		}
		return guiGraphics;
	}
}
