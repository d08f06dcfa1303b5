/*
 * Defines a block with sculk catalyst sounds, hardness 4 and blast resistance 10, with no
 * correct-tool requirement.
 */
package net.mcreator.doaebw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkStoneBlock extends Block {
	public SculkStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK_CATALYST).strength(4f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is full opacity, so light stops here.
		return 15;
	}
}
