/*
 * Defines a stone-sounding block with bass-drum note-block tone, hardness 150 and blast resistance
 * 10000, with no correct-tool requirement for drops.
 */
package net.mcreator.doaebw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OricalOreBlock extends Block {
	public OricalOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(150f, 10000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is full opacity, so no light passes through.
		return 15;
	}
}
