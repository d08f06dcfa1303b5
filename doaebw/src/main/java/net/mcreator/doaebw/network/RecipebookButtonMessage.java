/*
 * Sends a recipe book page button press from client to server. The four ints travel in a fixed
 * order, handleData queues handleButtonAction on the main thread, and that method maps ID 0 and 1
 * to the next and previous page procedures for the sender.
 */
package net.mcreator.doaebw.network;

import net.mcreator.doaebw.procedures.RecipeBookNextPageProcedure;
import net.mcreator.doaebw.procedures.RecipeBookPreviousPageProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * The recipe book's next (0) and previous (1) page buttons.
 */
public record RecipebookButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<RecipebookButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "recipebook_buttons"));
	/**
	 * Writer and reader share one field order: buttonID, then x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RecipebookButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new RecipebookButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RecipebookButtonMessage> type() {
		return TYPE;
	}

	/** On the server, for the player who pressed the button. */
	public static void handleData(final RecipebookButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Only the player is passed on, so the coordinates go unused. IDs other than 0 and 1 do
	 * nothing, and the two separate checks never both match.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			RecipeBookNextPageProcedure.execute(entity);
		if (buttonID == 1)
			RecipeBookPreviousPageProcedure.execute(entity);
	}
}
