// A plain stand-in for Minecraft's PlayerList, not the real one.
package net.minecraft.server.players;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** A player logs in: what was saved of it comes back, it joins the overworld and the login event is posted. */
	public void placeNewPlayer(ServerPlayer player) {
		CompoundTag saved = NbtIo.read(playerFile(player));
		if (saved != null)
			player.load(saved);
		players.add(player);
		server.overworld().addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	@Nullable
	public ServerPlayer getPlayer(UUID playerUUID) {
		return players.stream().filter(player -> player.getUUID().equals(playerUUID)).findFirst().orElse(null);
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		players.forEach(p -> p.displayClientMessage(message, overlay));
	}

	/** Writes each player to the world's playerdata/<uuid>.dat. */
	public void saveAll() {
		players.forEach(player -> NbtIo.write(player.saveWithoutId(new CompoundTag()), playerFile(player)));
	}

	private Path playerFile(ServerPlayer player) {
		return server.getWorldPath().resolve("playerdata").resolve(player.getUUID() + ".dat");
	}
}
