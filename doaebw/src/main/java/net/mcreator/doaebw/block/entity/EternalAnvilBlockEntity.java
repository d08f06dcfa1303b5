/*
 * A block entity of the ETERNAL_ANVIL type that owns one 26-slot item handler and gives that same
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
 * The anvil's slots: 0-24 the 5x5 grid, row by row, and 25 the result.
 */
public class EternalAnvilBlockEntity extends BlockEntity {
	/**
	 * The valid indices are 0 to 25, so an index of 26 or a negative one is out of range and the
	 * handler throws.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(26);

	public EternalAnvilBlockEntity(BlockPos position, BlockState state) {
		super(DiaryOfAnEightBitWarriorModBlockEntities.ETERNAL_ANVIL.get(), position, state);
	}

	/**
	 * Every call returns the same final handler, so a change made through it alters this entity's
	 * stacks for all holders.
	 */
	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
