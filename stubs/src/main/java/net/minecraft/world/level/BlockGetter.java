// A plain stand-in for Minecraft's BlockGetter, not the real one.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);

	@Nullable
	BlockEntity getBlockEntity(BlockPos pos);
}
