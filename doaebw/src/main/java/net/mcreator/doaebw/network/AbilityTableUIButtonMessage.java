/*
 * Carries an Ability Table button press to the server and turns it into an open-menu call. The
 * codec writes and reads the record's four ints in one fixed order. handleData queues the work
 * onto the main thread, handleButtonAction maps the ID to a menu constructor, and open wraps that
 * constructor with a translated title. The table's position travels in the packet and goes both
 * into each menu's buffer and to openMenu.
 */
package net.mcreator.doaebw.network;

import io.netty.buffer.Unpooled;
import net.mcreator.doaebw.world.inventory.ConfirmDWieldMenu;
import net.mcreator.doaebw.world.inventory.ConfirmDashMenu;
import net.mcreator.doaebw.world.inventory.ConfirmFireballMenu;
import net.mcreator.doaebw.world.inventory.ConfirmHideMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuConstructor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * The Ability Table's Learn buttons, by column: 0 dual wield, 1 hide, 2 dash, 3 fireballer. Each
 * opens its ability's confirm screen at the table.
 */
public record AbilityTableUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id shared by sender and receiver; both sides must register this same id for the
	 * packet to be routed here.
	 */
	public static final Type<AbilityTableUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "ability_table_ui_buttons"));
	/**
	 * Writes buttonID, x, y and z as four ints, and the reader passes them to the constructor in
	 * that same order. Reordering only one side would scramble the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AbilityTableUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new AbilityTableUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AbilityTableUIButtonMessage> type() {
		return TYPE;
	}

	/** On the server, for the player who pressed the button. */
	public static void handleData(final AbilityTableUIButtonMessage message, final IPayloadContext context) {
		// enqueueWork defers the action to the game's main thread, so the menu is not opened from
		// the network thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Each check tests the one int on its own, so at most one branch runs, and an ID outside
		// 0-3 opens nothing.
		if (buttonID == 0)
			open(entity, pos, "confirm_d_wield", (id, inventory, player) -> new ConfirmDWieldMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)));
		if (buttonID == 1)
			open(entity, pos, "confirm_hide", (id, inventory, player) -> new ConfirmHideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)));
		if (buttonID == 2)
			open(entity, pos, "confirm_dash", (id, inventory, player) -> new ConfirmDashMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)));
		if (buttonID == 3)
			open(entity, pos, "confirm_fireball", (id, inventory, player) -> new ConfirmFireballMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)));
	}

	/** Only the server opens menus; the client gets the screen from it. */
	private static void open(Player entity, BlockPos pos, String menu, MenuConstructor constructor) {
		// The title key is built from the menu name; for example, confirm_hide gives
		// gui.diary_of_an_eight_bit_warrior.confirm_hide.title.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider(constructor, Component.translatable("gui.diary_of_an_eight_bit_warrior." + menu + ".title")), pos);
	}
}
