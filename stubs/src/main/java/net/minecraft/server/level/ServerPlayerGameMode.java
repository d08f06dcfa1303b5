// A plain stand-in for Minecraft's ServerPlayerGameMode, not the real one: a right click on a
// block or in the air, with the NeoForge events that come first.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** The player right-clicks the air with what the hand holds. */
	public InteractionResult useItem(InteractionHand hand) {
		player.startUsingItem(hand);
		if (NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand)).isCanceled())
			return InteractionResult.PASS;
		ItemStack stack = player.getItemInHand(hand);
		return stack.isEmpty() ? InteractionResult.PASS : stack.getItem().use(player.level(), player, hand).getResult();
	}

	/** The player right-clicks a block: the block is used, else the held item on it. */
	public InteractionResult useItemOn(InteractionHand hand, BlockHitResult hit) {
		player.startUsingItem(hand);
		if (NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, hit.getBlockPos())).isCanceled())
			return InteractionResult.PASS;
		BlockState state = player.level().getBlockState(hit.getBlockPos());
		InteractionResult result = state.getBlock().use(state, player.level(), hit.getBlockPos(), player, hit);
		ItemStack stack = player.getItemInHand(hand);
		if (result == InteractionResult.PASS && !stack.isEmpty())
			result = stack.getItem().useOn(new UseOnContext(player.level(), player, hand, hit.getBlockPos(), hit.direction()));
		return result;
	}
}
