/*
 * A walk-through plant with grass sounds that breaks instantly and, as a BushBlock, needs suitable
 * ground below to stay.
 */
package net.mcreator.doaebw.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhastTongueBlock extends BushBlock {
	public GhastTongueBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission());
	}
}
