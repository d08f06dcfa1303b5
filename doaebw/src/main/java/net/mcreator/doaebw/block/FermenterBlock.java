/*
 * When a player uses this block, the server opens the fermenter menu for that player and sends the
 * block position so that the client builds the same menu. Each placed fermenter carries its own
 * FermenterBlockEntity.
 */
package net.mcreator.doaebw.block;

import io.netty.buffer.Unpooled;
import net.mcreator.doaebw.block.entity.FermenterBlockEntity;
import net.mcreator.doaebw.world.inventory.FermentersmeltMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Used, it opens this fermenter's two slots.
 */
public class FermenterBlock extends Block implements EntityBlock {
	public FermenterBlock() {
		// Hardness 1, blast resistance 10.
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Menus open only on the server; the client-side call sees a plain Player and does nothing
		// here. pos is written into a new buffer so the server-side menu is tied to this
		// fermenter, like the client's copy.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new FermentersmeltMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
					Component.translatable("block.diary_of_an_eight_bit_warrior.fermenter")), pos);
		// SUCCESS on both sides ends the interaction, so the held item is not also used.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FermenterBlockEntity(pos, state);
	}
}
