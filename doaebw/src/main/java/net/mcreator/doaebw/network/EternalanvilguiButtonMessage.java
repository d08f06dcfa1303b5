/*
 * Sends an Eternal Anvil button press from client to server as four ints and runs the chosen
 * action there. STREAM_CODEC writes and reads the fields in one order, handleData queues the call
 * onto the main thread, and handleButtonAction picks the action by button ID.
 */
package net.mcreator.doaebw.network;

import net.mcreator.doaebw.procedures.ButtonclickProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * The Eternal Anvil's craft button, with the anvil's position.
 */
public record EternalanvilguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<EternalanvilguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "eternalanvilgui_buttons"));
	/**
	 * The reader takes the ints in the writer's order, buttonID then x, y, z; changing only one
	 * side would mix up the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, EternalanvilguiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new EternalanvilguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<EternalanvilguiButtonMessage> type() {
		return TYPE;
	}

	/** On the server, for the player who pressed the button. */
	public static void handleData(final EternalanvilguiButtonMessage message, final IPayloadContext context) {
		// enqueueWork runs the action on the main thread rather than the network thread, so the
		// action can touch the level.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The craft button works at the anvil's own position.
		if (buttonID == 0)
			ButtonclickProcedure.execute(entity.level(), x, y, z);
	}
}
