/*
 * A stair block with break time 1 and blast resistance 10; StairBlock sets facing, half and shape
 * from placement, and air is its base state.
 */
package net.mcreator.doaebw.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedSandstoneStairsBlock extends StairBlock {
	public HardenedSandstoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
