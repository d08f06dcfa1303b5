package net.mcreator.doaebw.block.entity;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class EternalAnvilBlockEntity extends BlockEntity {
	// The Aeon Forge: slots 0-24 the 5x5 grid, slot 25 the result.
	private final ItemStackHandler itemHandler = new ItemStackHandler(26);

	public EternalAnvilBlockEntity(BlockPos pos, BlockState state) {
		super(DiaryOfAnEightBitWarriorModBlockEntities.ETERNAL_ANVIL.get(), pos, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
