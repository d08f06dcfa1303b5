/*
 * Defines a solid block with dripstone sounds, hardness 80 and blast resistance 10000, dropping
 * only with the correct tool.
 */
package net.mcreator.doaebw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkMyceliumBlock extends Block {
	public DarkMyceliumBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(80.0f, 10000f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Absorbing one level means light passing through dims slightly instead of stopping.
		return 1;
	}
}
