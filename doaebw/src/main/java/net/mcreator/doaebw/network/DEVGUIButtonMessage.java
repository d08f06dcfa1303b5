/*
 * Sends a developer screen's button press to the server and runs one procedure for it on the
 * pressing player. IDs 0-3 only run the variable procedures and add no effect, unlike the confirm
 * buttons. The x, y and z fields are sent but never read by the handler.
 */
package net.mcreator.doaebw.network;

import net.mcreator.doaebw.procedures.DevdashvariabletrueProcedure;
import net.mcreator.doaebw.procedures.DevdualwieldvariabletrueProcedure;
import net.mcreator.doaebw.procedures.DevfireballervariabletrueProcedure;
import net.mcreator.doaebw.procedures.DevhidevariabletrueProcedure;
import net.mcreator.doaebw.procedures.RecipesUnlockProcedure;
import net.mcreator.doaebw.procedures.VariablesresetProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * The developer GUI's buttons: 0-3 set the dash, dual wield, fireballer and hide variables, 4 resets them, 5 unlocks the Aeon Forge recipes.
 */
public record DEVGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<DEVGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "devgui_buttons"));
	/**
	 * Four ints in a fixed order; the reader rebuilds the record from them in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DEVGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new DEVGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DEVGUIButtonMessage> type() {
		return TYPE;
	}

	/** On the server, for the player who pressed the button. */
	public static void handleData(final DEVGUIButtonMessage message, final IPayloadContext context) {
		// The action runs on the main thread through enqueueWork and acts on the player who sent
		// the packet.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each ID is tested on its own, so one int matches at most one branch. Exactly one
		// procedure or none runs; for example, ID 6 does nothing.
		if (buttonID == 0)
			DevdashvariabletrueProcedure.execute(entity);
		if (buttonID == 1)
			DevdualwieldvariabletrueProcedure.execute(entity);
		if (buttonID == 2)
			DevfireballervariabletrueProcedure.execute(entity);
		if (buttonID == 3)
			DevhidevariabletrueProcedure.execute(entity);
		if (buttonID == 4)
			VariablesresetProcedure.execute(entity);
		if (buttonID == 5)
			RecipesUnlockProcedure.execute(entity);
	}
}
