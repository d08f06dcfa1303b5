/*
 * Fills an item's internal inventory with display items for one recipe-book page, but only when
 * the holding entity's page number is 1. Each of the 26 slot writes separately asks the stack for
 * its item-handler capability and, if that handler is modifiable, replaces the slot with a fresh
 * single-item stack. Nothing is returned; the only effect is the changed slot contents.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModBlocks;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class RcpBk1Procedure {
	/**
	 * The entity supplies the page number from its player variables, while itemstack is the item
	 * whose handler is written.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// Without an entity there is no page number to check, so the call does nothing.
		if (entity == null)
			return;
		// Fills the recipe book's display slots with the recipes shown on page 1
		if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber == 1) {
			// The capability lookup repeats before every slot; if the stack has no handler, or one
			// that is not IItemHandlerModifiable, every block is skipped and the slots keep
			// whatever they held before.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable handlerModifiable) {
				// Each slot gets its own new stack with its count pinned to 1, so no two slots
				// share one ItemStack object.
				ItemStack tempIS = new ItemStack((DiaryOfAnEightBitWarriorModItems.DARK_DUST.get())).copy();
				tempIS.setCount(1);
				// setStackInSlot overwrites the slot outright; the handler needs at least 26
				// slots, indices 0 through 25, to take every write in this method.
				handlerModifiable.setStackInSlot(0, tempIS);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable handlerModifiable) {
				ItemStack tempIS = new ItemStack((DiaryOfAnEightBitWarriorModItems.DARK_DUST.get())).copy();
				tempIS.setCount(1);
				handlerModifiable.setStackInSlot(1, tempIS);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable handlerModifiable) {
				// Nether star appears only at slots 2 and 22, the middle of the first and last
				// runs of five.
				ItemStack tempIS = new ItemStack(Items.NETHER_STAR).copy();
				tempIS.setCount(1);
				handlerModifiable.setStackInSlot(2, tempIS);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable handlerModifiable) {
				ItemStack tempIS = new ItemStack((DiaryOfAnEightBitWarriorModItems.DARK_DUST.get())).copy();
				tempIS.setCount(1);
				handlerModifiable.setStackInSlot(3, tempIS);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable handlerModifiable) {
				ItemStack tempIS = new ItemStack((DiaryOfAnEightBitWarriorModItems.DARK_DUST.get())).copy();
				tempIS.setCount(1);
				handlerModifiable.setStackInSlot(4, tempIS);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable handlerModifiable) {
				// Read as five rows of five, slots 0 to 24 form a grid that is the same reversed
				// in either direction: slots 0 to 4 and 20 to 24 hold dark dust, dark dust, nether
				// star, dark dust, dark dust, and slots 5 to 9 and 15 to 19 hold adamond, rotten
				// flesh, bedrock, rotten flesh, adamond.
				ItemStack tempIS = new ItemStack((DiaryOfAnEightBitWarriorModItems.ADAMOND.get())).copy();
				tempIS.setCount(1);
				handlerModifiable.setStackInSlot(5, tempIS);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable handlerModifiable) {
				ItemStack tempIS = new ItemStack(Items.ROTTEN_FLESH).copy();
				tempIS.setCount(1);
				handlerModifiable.setStackInSlot(6, tempIS);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable handlerModifiable) {
				// Bedrock here comes from the mod's own block registry, not from vanilla Blocks,
				// unlike the player wall head at slot 12.
				ItemStack tempIS = new ItemStack((DiaryOfAnEightBitWarriorModBlocks.BEDROCK.get())).copy();
				tempIS.setCount(1);
				handlerModifiable.setStackInSlot(7, tempIS);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable handlerModifiable) {
				ItemStack tempIS = new ItemStack(Items.ROTTEN_FLESH).copy();
				tempIS.setCount(1);
				handlerModifiable.setStackInSlot(8, tempIS);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable handlerModifiable) {
				ItemStack tempIS = new ItemStack((DiaryOfAnEightBitWarriorModItems.ADAMOND.get())).copy();
				tempIS.setCount(1);
				handlerModifiable.setStackInSlot(9, tempIS);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable handlerModifiable) {
				ItemStack tempIS = new ItemStack((DiaryOfAnEightBitWarriorModItems.DRAGON_BONE.get())).copy();
				tempIS.setCount(1);
				handlerModifiable.setStackInSlot(10, tempIS);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable handlerModifiable) {
				ItemStack tempIS = new ItemStack((DiaryOfAnEightBitWarriorModBlocks.BEDROCK.get())).copy();
				tempIS.setCount(1);
				handlerModifiable.setStackInSlot(11, tempIS);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable handlerModifiable) {
				// Slot 12 is the centre of that five-by-five run, with dragon bone at slots 10 and
				// 14 and bedrock at slots 11 and 13 around it.
				ItemStack tempIS = new ItemStack((Blocks.PLAYER_WALL_HEAD)).copy();
				tempIS.setCount(1);
				handlerModifiable.setStackInSlot(12, tempIS);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable handlerModifiable) {
				ItemStack tempIS = new ItemStack((DiaryOfAnEightBitWarriorModBlocks.BEDROCK.get())).copy();
				tempIS.setCount(1);
				handlerModifiable.setStackInSlot(13, tempIS);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable handlerModifiable) {
				ItemStack tempIS = new ItemStack((DiaryOfAnEightBitWarriorModItems.DRAGON_BONE.get())).copy();
				tempIS.setCount(1);
				handlerModifiable.setStackInSlot(14, tempIS);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable handlerModifiable) {
				ItemStack tempIS = new ItemStack((DiaryOfAnEightBitWarriorModItems.ADAMOND.get())).copy();
				tempIS.setCount(1);
				handlerModifiable.setStackInSlot(15, tempIS);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable handlerModifiable) {
				ItemStack tempIS = new ItemStack(Items.ROTTEN_FLESH).copy();
				tempIS.setCount(1);
				handlerModifiable.setStackInSlot(16, tempIS);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable handlerModifiable) {
				ItemStack tempIS = new ItemStack((DiaryOfAnEightBitWarriorModBlocks.BEDROCK.get())).copy();
				tempIS.setCount(1);
				handlerModifiable.setStackInSlot(17, tempIS);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable handlerModifiable) {
				ItemStack tempIS = new ItemStack(Items.ROTTEN_FLESH).copy();
				tempIS.setCount(1);
				handlerModifiable.setStackInSlot(18, tempIS);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable handlerModifiable) {
				ItemStack tempIS = new ItemStack((DiaryOfAnEightBitWarriorModItems.ADAMOND.get())).copy();
				tempIS.setCount(1);
				handlerModifiable.setStackInSlot(19, tempIS);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable handlerModifiable) {
				ItemStack tempIS = new ItemStack((DiaryOfAnEightBitWarriorModItems.DARK_DUST.get())).copy();
				tempIS.setCount(1);
				handlerModifiable.setStackInSlot(20, tempIS);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable handlerModifiable) {
				ItemStack tempIS = new ItemStack((DiaryOfAnEightBitWarriorModItems.DARK_DUST.get())).copy();
				tempIS.setCount(1);
				handlerModifiable.setStackInSlot(21, tempIS);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable handlerModifiable) {
				ItemStack tempIS = new ItemStack(Items.NETHER_STAR).copy();
				tempIS.setCount(1);
				handlerModifiable.setStackInSlot(22, tempIS);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable handlerModifiable) {
				ItemStack tempIS = new ItemStack((DiaryOfAnEightBitWarriorModItems.DARK_DUST.get())).copy();
				tempIS.setCount(1);
				handlerModifiable.setStackInSlot(23, tempIS);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable handlerModifiable) {
				ItemStack tempIS = new ItemStack((DiaryOfAnEightBitWarriorModItems.DARK_DUST.get())).copy();
				tempIS.setCount(1);
				handlerModifiable.setStackInSlot(24, tempIS);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable handlerModifiable) {
				// Slot 25 lies outside the 0 to 24 grid and is the only slot given the suspicious
				// looking head.
				ItemStack tempIS = new ItemStack((DiaryOfAnEightBitWarriorModItems.SUSPICIOUS_LOOKING_HEAD.get())).copy();
				tempIS.setCount(1);
				handlerModifiable.setStackInSlot(25, tempIS);
			}
		}
	}
}
