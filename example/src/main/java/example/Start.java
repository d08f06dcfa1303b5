/*
 * Runs a scripted client session against the stub game. It builds the client, loads the mods from
 * a folder, and prints the registry counts and the title screen's widgets. It then attaches an
 * integrated server and a client level and player that share one UUID, logs the player in, and
 * ticks 400 times. The welcome overlay text is printed whenever it changes. At the end it reports
 * the commands run, the player's final position and the messages shown to the player.
 */
package example;

import java.nio.file.Path;

import mezz.jei.api.runtime.JeiRuntime;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import top.theillusivec4.curios.api.CuriosApi;

/** The host's part, and no more: load the mod, show the title screen, let one player play a while. */
public class Start {
	public static void main(String[] args) {
		// Created before the mods load, so Minecraft.getInstance is already set for mods and
		// widgets; 400 by 240 is the GUI-scaled size that each screen's init receives.
		Minecraft minecraft = new Minecraft(400, 240);
		// The mod folder is the first argument, or run when no argument is given.
		ModLoader.load(Dist.CLIENT, Path.of(args.length > 0 ? args[0] : "run"));
		System.out.println("Sounds registered: " + BuiltInRegistries.SOUND_EVENT.keySet().size());
		System.out.println("Blocks, items, creative tabs registered: " + BuiltInRegistries.BLOCK.keySet().size() + ", " + BuiltInRegistries.ITEM.keySet().size() + ", " + BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size() + "; Curios slot types: " + CuriosApi.getSlots().keySet());
		System.out.println("Entity types, their renderers, mob effects registered: " + BuiltInRegistries.ENTITY_TYPE.keySet().size() + ", " + minecraft.getEntityRenderDispatcher().renderers.size() + ", " + BuiltInRegistries.MOB_EFFECT.keySet().size());
		minecraft.setScreen(new TitleScreen());
		// Only AbstractWidget children are reported, and a widget's tooltip text is printed in
		// place of its label when it has a tooltip.
		minecraft.screen.children().forEach(w -> {
			if (w instanceof AbstractWidget widget)
				System.out.println("Title screen widget at " + widget.getX() + "," + widget.getY() + ": " + (widget.getTooltip() != null ? widget.getTooltip().message().getString() : widget.getMessage().getString()));
		});
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.overworld());
		minecraft.setSingleplayerServer(server);
		minecraft.level = new ClientLevel();
		minecraft.player = new LocalPlayer(minecraft.level);
		// The server player takes the client player's UUID so that both sides refer to the same
		// player.
		player.setUUID(minecraft.player.getUUID());
		// With the title screen closed, render draws only what RenderGuiEvent.Pre listeners add,
		// and that event is posted only because the level and player were set above.
		minecraft.setScreen(null);
		// A new world with plains some rings away from where the player logs in.
		server.overworld().setBiomeLookup(pos -> ResourceLocation.withDefaultNamespace(Math.abs(pos.getX()) > 20 || Math.abs(pos.getZ()) > 20 ? "plains" : "desert"));
		server.getPlayerList().placeNewPlayer(player);
		System.out.println("After login the player stands at " + player.getX() + ", " + player.getY() + ", " + player.getZ());
		// JEI starts on the client once it has a level, and lists the recipes its plugins register.
		System.out.println("JEI lists " + JeiRuntime.start().getRecipes(DiaryOfAnEightBitWarriorModJeiPlugin.AeonForge_Type).size() + " Aeon Forge recipes");
		// Holds the previous frame's joined text; because it starts empty, nothing is printed
		// until something is first drawn.
		String overlay = "";
		for (int i = 0; i < 400; i++) {
			server.tickServer();
			String drawn = String.join(" / ", minecraft.render(0, 0).texts());
			// A line is printed only on change, so a message that lasts 100 ticks gives one line
			// when it appears and one line saying gone when it vanishes.
			if (!drawn.equals(overlay))
				System.out.println("Tick " + server.getTickCount() + ", welcome overlay: " + (drawn.isEmpty() ? "gone" : drawn));
			overlay = drawn;
		}
		System.out.println("Commands performed: " + server.getCommands().getPerformed());
		System.out.println("After " + server.getTickCount() + " ticks the player stands at " + player.getX() + ", " + player.getY() + ", " + player.getZ());
		player.getShownMessages().forEach(m -> System.out.println("Shown to the player: " + m.getString()));
	}
}
