// A plain stand-in for Minecraft's StairBlock, not the real one: stairs keep the state they are shaped after.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final BlockState baseState;

	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	public BlockState getBaseState() {
		return baseState;
	}
}
