// A plain stand-in for NeoForge's PacketDistributor, not the real one: the game runs in one
// process, so a payload is encoded, decoded and handed to its registered handler: the server's at its next tick.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	/** Sends to the integrated server, as its first player; the server handles it at the start of its next tick. */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		MinecraftServer server = Minecraft.getInstance().getSingleplayerServer();
		Player sender = server.getPlayerList().getPlayers().get(0);
		server.execute(() -> deliver(payload, sender, true));
		for (CustomPacketPayload more : payloads)
			server.execute(() -> deliver(more, sender, true));
	}

	/** Sends to the client of a player: delivered when that player is the local client's own (same UUID). */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft != null && minecraft.player != null && minecraft.player.getUUID().equals(player.getUUID()))
			toClient(minecraft.player, payload, payloads);
	}

	/** Sends to every player's client: the local client, when it is in this process. */
	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft != null && minecraft.player != null)
			toClient(minecraft.player, payload, payloads);
	}

	private static void toClient(Player receiver, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(payload, receiver, false);
		for (CustomPacketPayload more : payloads)
			deliver(more, receiver, false);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(T payload, Player receiver, boolean toServer) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.REGISTERED.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		IPayloadHandler<T> handler = toServer ? registration.toServer() : registration.toClient();
		if (handler == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " may not be sent this way");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		((StreamCodec<RegistryFriendlyByteBuf, T>) registration.codec()).encode(buffer, payload);
		T received = ((StreamCodec<RegistryFriendlyByteBuf, T>) registration.codec()).decode(buffer);
		handler.handle(received, () -> receiver);
	}
}
