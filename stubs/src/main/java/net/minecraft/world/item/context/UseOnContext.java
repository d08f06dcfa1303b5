// A plain stand-in for Minecraft's UseOnContext, not the real one.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record UseOnContext(Level level, Player player, InteractionHand hand, BlockPos clickedPos, Direction clickedFace) {
	public Level getLevel() {
		return level;
	}

	public Player getPlayer() {
		return player;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public Direction getClickedFace() {
		return clickedFace;
	}

	public ItemStack getItemInHand() {
		// Reads the player's hand at call time, while Minecraft's context keeps the stack it was
		// made with.
		return player.getItemInHand(hand);
	}
}
