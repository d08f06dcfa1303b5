/*
 * A block entity of the FERMENTER type that owns one two-slot item handler and gives that same
 * instance to every caller.
 */
package net.mcreator.doaebw.block.entity;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The fermenter's two slots, which its menu shows.
 */
public class FermenterBlockEntity extends BlockEntity {
	/**
	 * Only indices 0 and 1 are valid; index 2 or a negative one makes the handler throw.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(2);

	public FermenterBlockEntity(BlockPos position, BlockState state) {
		super(DiaryOfAnEightBitWarriorModBlockEntities.FERMENTER.get(), position, state);
	}

	/**
	 * Every call returns the same final handler, so a change made through it is seen by all
	 * callers.
	 */
	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
