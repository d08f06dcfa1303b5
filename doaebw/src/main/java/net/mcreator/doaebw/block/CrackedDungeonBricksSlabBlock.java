/*
 * Defines a slab with stone sounds and bass-drum note-block tone, hardness 20 and blast resistance
 * 10, dropping only with the correct tool.
 */
package net.mcreator.doaebw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedDungeonBricksSlabBlock extends SlabBlock {
	public CrackedDungeonBricksSlabBlock() {
		// dynamicShape stops the game from caching one fixed shape for the block's states.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(20.0f, 10.0f).requiresCorrectToolForDrops().dynamicShape());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the slab absorbs no light, even when doubled.
		return 0;
	}
}
