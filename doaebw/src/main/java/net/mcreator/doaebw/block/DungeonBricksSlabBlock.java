/*
 * Slab with bottom, top and double states, hardness 1 and blast resistance 10.
 */
package net.mcreator.doaebw.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DungeonBricksSlabBlock extends SlabBlock {
	public DungeonBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
