/*
 * When a player uses this block, the server opens the beer ferment menu for this barrel and sends
 * its position so that the client builds the same menu. Each placed barrel also carries a
 * BeerBarrelBlockEntity.
 */
package net.mcreator.doaebw.block;

import io.netty.buffer.Unpooled;
import net.mcreator.doaebw.block.entity.BeerBarrelBlockEntity;
import net.mcreator.doaebw.world.inventory.BeerFermentMenu;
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
 * Used, it opens the beer barrel's menu.
 */
public class BeerBarrelBlock extends Block implements EntityBlock {
	public BeerBarrelBlock() {
		// Hardness 1, blast resistance 10.
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The menu opens only on the server. The client sees a plain Player here and waits for the
		// server to open the screen. The lambda writes pos into a new buffer, so the server-side
		// menu knows which barrel it belongs to.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new BeerFermentMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
					Component.translatable("block.diary_of_an_eight_bit_warrior.beer_barrel")), pos);
		// SUCCESS on both sides ends the interaction, so the held item is not also used.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BeerBarrelBlockEntity(pos, state);
	}
}
