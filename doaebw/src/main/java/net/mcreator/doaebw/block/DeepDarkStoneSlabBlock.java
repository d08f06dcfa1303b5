/*
 * Slab, bottom, top or double, with hardness 1 and blast resistance 10.
 */
package net.mcreator.doaebw.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepDarkStoneSlabBlock extends SlabBlock {
	public DeepDarkStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
