/*
 * A wood-sounding block, 2.15 to break and 10 explosion resistance, that lets no light pass
 * through it.
 */
package net.mcreator.doaebw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SilvertreelogBlock extends Block {
	public SilvertreelogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.15f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light-blocking value, so light does not spread through this block.
		return 15;
	}
}
