/*
 * Bush with grass sounds and no collision; placement rules are inherited from BushBlock.
 */
package net.mcreator.doaebw.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireFungusBlock extends BushBlock {
	public FireFungusBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission());
	}
}
