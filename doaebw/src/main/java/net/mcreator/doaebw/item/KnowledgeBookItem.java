/*
 * Single-stack book item. Using it on the server opens a recipe menu, passing the player's block
 * position and which hand was used; the server-side menu gets them from a fresh buffer, while the
 * client gets them from the same values written in the same order. Every inventory tick, in any
 * slot, two procedures run on the holder and this stack.
 */
package net.mcreator.doaebw.item;

import io.netty.buffer.Unpooled;
import net.mcreator.doaebw.procedures.RcpBk1Procedure;
import net.mcreator.doaebw.procedures.RcpBk2Procedure;
import net.mcreator.doaebw.world.inventory.RecipebookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Used, it opens the recipe book over its own inventory; while carried, that inventory holds the
 * layout of the holder's current page.
 */
public class KnowledgeBookItem extends Item {
	public KnowledgeBookItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
			boolean mainHand = hand == InteractionHand.MAIN_HAND;
			// Both writers put the position first and the hand flag second; keep them in step if
			// either changes.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new RecipebookMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos).writeBoolean(mainHand)),
					Component.translatable("item.diary_of_an_eight_bit_warrior.knowledge_book")), buf -> buf.writeBlockPos(pos).writeBoolean(mainHand));
		}
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs before the second procedure each tick, whether or not the book is selected.
		RcpBk1Procedure.execute(entity, itemstack);
		RcpBk2Procedure.execute(entity, itemstack);
	}
}
