/*
 * Sends a press on the mod settings screen from client to server and runs the chosen action there.
 * The codec encodes four ints in a fixed order, handleData queues the call onto the main thread,
 * and handleButtonAction dispatches on the ID.
 */
package net.mcreator.doaebw.network;

import net.mcreator.doaebw.procedures.HealthBarSwitchProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * The mod settings menu's health bar button.
 */
public record ModSettingsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ModSettingsButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "mod_settings_buttons"));
	/**
	 * Field order must match on both sides: buttonID, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ModSettingsButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new ModSettingsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ModSettingsButtonMessage> type() {
		return TYPE;
	}

	/** On the server, for the player who pressed the button. */
	public static void handleData(final ModSettingsButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only ID 0 acts, passing the player's level and the player; the coordinates are decoded
		// but not used, and other IDs are ignored.
		if (buttonID == 0)
			HealthBarSwitchProcedure.execute(entity.level(), entity);
	}
}
