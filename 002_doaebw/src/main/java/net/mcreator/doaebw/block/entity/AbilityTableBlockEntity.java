package net.mcreator.doaebw.block.entity;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class AbilityTableBlockEntity extends BlockEntity {
	// The ability table screen has buttons but no item slots.
	private final ItemStackHandler itemHandler = new ItemStackHandler(0);

	public AbilityTableBlockEntity(BlockPos pos, BlockState state) {
		super(DiaryOfAnEightBitWarriorModBlockEntities.ABILITY_TABLE.get(), pos, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
