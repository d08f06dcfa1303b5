// A plain stand-in for Minecraft's BlockHitResult, not the real one.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
	public BlockPos getBlockPos() {
		return blockPos;
	}
}
