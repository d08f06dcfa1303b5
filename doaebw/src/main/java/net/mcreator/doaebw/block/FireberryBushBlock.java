/*
 * A walk-through plant with grass sounds that, as an EntityBlock, gets a FireberryBushBlockEntity
 * made for it whenever the level sets this block.
 */
package net.mcreator.doaebw.block;

import net.mcreator.doaebw.block.entity.FireberryBushBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FireberryBushBlock extends BushBlock implements EntityBlock {
	/**
	 * The default strength of zero makes the bush break instantly, and BushBlock removes it when
	 * the ground below stops supporting it.
	 */
	public FireberryBushBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission());
	}

	/**
	 * The level calls this for each placement, and pos and state are passed straight through so
	 * the entity sits at this block's spot.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FireberryBushBlockEntity(pos, state);
	}
}
