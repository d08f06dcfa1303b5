package net.mcreator.doaebw.block.entity;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class FermenterBlockEntity extends BlockEntity {
	// Slot 0 takes the glass bottle, slot 1 the sweet berries.
	private final ItemStackHandler itemHandler = new ItemStackHandler(2);

	public FermenterBlockEntity(BlockPos pos, BlockState state) {
		super(DiaryOfAnEightBitWarriorModBlockEntities.FERMENTER.get(), pos, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
