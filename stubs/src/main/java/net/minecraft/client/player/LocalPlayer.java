// A plain stand-in for Minecraft's LocalPlayer, not the real one: the client's own player, which
// shares its UUID with its player on the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the menu and its screen here; the integrated server closes its player's menu at its next tick. */
	@Override
	public void closeContainer() {
		MinecraftServer server = Minecraft.getInstance().getSingleplayerServer();
		ServerPlayer serverPlayer = server == null ? null : server.getPlayerList().getPlayer(getUUID());
		if (serverPlayer != null)
			server.execute(serverPlayer::closeContainer);
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
