/*
 * A plain solid block with break time 1 and blast resistance 10, nothing more.
 */
package net.mcreator.doaebw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidStoneBlock extends Block {
	public VoidStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
