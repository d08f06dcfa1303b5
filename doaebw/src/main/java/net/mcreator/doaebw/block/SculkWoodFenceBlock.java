/*
 * A fence that joins neighbouring fences and solid faces, with wood sounds, break time 1 and
 * resistance 10, occluding nothing.
 */
package net.mcreator.doaebw.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkWoodFenceBlock extends FenceBlock {
	public SculkWoodFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}
}
