/*
 * Makes an item that, when used, opens the Villagetown map screen for the player at the block they
 * stand in. The menu is opened only for a server-side player, so the client-side call just returns
 * the default use result.
 */
package net.mcreator.doaebw.item;

import io.netty.buffer.Unpooled;
import net.mcreator.doaebw.world.inventory.VillagetownMapUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Used, it opens the map of Villagetown.
 */
public class VillagetownMapItem extends Item {
	public VillagetownMapItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use result is returned as is, so this method neither shrinks nor changes the
		// stack and opening the menu is only a side effect.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer player) {
			// The position is rounded down to a block and then used twice: it is written into the
			// buffer the server-side menu is built from, and it is passed to openMenu so the
			// client-side menu gets the same block.
			BlockPos pos = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new VillagetownMapUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
					Component.translatable("item.diary_of_an_eight_bit_warrior.villagetown_map")), pos);
		}
		return ar;
	}
}
