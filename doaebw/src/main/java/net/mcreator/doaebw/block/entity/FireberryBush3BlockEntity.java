/*
 * Block entity whose type comes from the mod's registry holder at construction and which holds one
 * item slot, which other code reaches through getItemHandler.
 */
package net.mcreator.doaebw.block.entity;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class FireberryBush3BlockEntity extends BlockEntity {
	/**
	 * Capacity of one slot. Callers of getItemHandler get this exact instance, so any change they
	 * make lands here.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);

	public FireberryBush3BlockEntity(BlockPos pos, BlockState state) {
		super(DiaryOfAnEightBitWarriorModBlockEntities.FIREBERRY_BUSH_3.get(), pos, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
