package net.mcreator.doaebw.block;

import net.mcreator.doaebw.block.entity.AbilityTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbilityTableBlock extends Block implements EntityBlock {
	public AbilityTableBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AbilityTableBlockEntity(pos, state);
	}
}
