/*
 * Bush with grass sounds and no collision, so entities pass through it; placement rules come from
 * BushBlock.
 */
package net.mcreator.doaebw.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstralMushroomBlock extends BushBlock {
	public AstralMushroomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission());
	}
}
