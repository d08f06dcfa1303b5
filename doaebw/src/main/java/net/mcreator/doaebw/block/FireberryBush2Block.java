/*
 * Bush with grass sounds and no collision, so entities walk through it. Each placed bush also
 * carries a FireberryBush2BlockEntity.
 */
package net.mcreator.doaebw.block;

import net.mcreator.doaebw.block.entity.FireberryBush2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FireberryBush2Block extends BushBlock implements EntityBlock {
	public FireberryBush2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission());
	}

	/**
	 * Called for each placed or loaded bush, giving each one its own entity. No ticker is supplied
	 * here, so this block does not make the entity tick.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FireberryBush2BlockEntity(pos, state);
	}
}
