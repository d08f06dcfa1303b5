/*
 * Sends the dual wield confirm screen's button press to the server. There, button 0 runs the dual
 * wield variable procedure and then gives the player the dual wield effect with no time limit. The
 * x, y and z fields travel in the packet, but the handler never reads them.
 */
package net.mcreator.doaebw.network;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModMobEffects;
import net.mcreator.doaebw.procedures.DevdualwieldvariabletrueProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * The dual wield confirm button: the player learns the ability.
 */
public record ConfirmDWieldButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ConfirmDWieldButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "confirm_d_wield_buttons"));
	/**
	 * Four ints in a fixed order; the reader rebuilds the record from them in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ConfirmDWieldButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new ConfirmDWieldButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ConfirmDWieldButtonMessage> type() {
		return TYPE;
	}

	/** On the server, for the player who pressed the button. */
	public static void handleData(final ConfirmDWieldButtonMessage message, final IPayloadContext context) {
		// The action runs on the main thread through enqueueWork and acts on the player who sent
		// the packet.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Learning: the variable becomes 1 and the level-I effect stays on the player.
		if (buttonID == 0) {
			DevdualwieldvariabletrueProcedure.execute(entity);
			// The procedure call above has no side check, but the effect is added only when the
			// level is not client side, so a client-side call adds no effect locally.
			if (!entity.level().isClientSide())
				entity.addEffect(new MobEffectInstance(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD, MobEffectInstance.INFINITE_DURATION, 0));
		}
	}
}
