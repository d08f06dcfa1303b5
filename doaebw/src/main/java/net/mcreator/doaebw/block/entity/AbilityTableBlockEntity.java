/*
 * A block entity of the ABILITY_TABLE type that owns one item handler and hands that same instance
 * to every caller.
 */
package net.mcreator.doaebw.block.entity;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The table's item handler: its screen has buttons but no slots.
 */
public class AbilityTableBlockEntity extends BlockEntity {
	/**
	 * With zero slots, getSlots() reports 0 and every slot index is out of range, so the handler
	 * throws on any slot access.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(0);

	public AbilityTableBlockEntity(BlockPos position, BlockState state) {
		super(DiaryOfAnEightBitWarriorModBlockEntities.ABILITY_TABLE.get(), position, state);
	}

	/**
	 * Returns the final field itself, so every caller shares one handler.
	 */
	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
