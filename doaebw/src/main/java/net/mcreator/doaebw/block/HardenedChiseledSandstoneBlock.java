/*
 * Defines a stone-sounding block with hardness 9999 and blast resistance 100000000, with no
 * correct-tool requirement for drops.
 */
package net.mcreator.doaebw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardenedChiseledSandstoneBlock extends Block {
	public HardenedChiseledSandstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(9999f, 100000000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is full opacity, so no light passes through.
		return 15;
	}
}
