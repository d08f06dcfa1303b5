/*
 * Reads pageNumber from the entity's player-variables attachment. For pages 2 to 18, it then
 * rewrites all 26 slots of the item handler exposed by the given stack, using that page's fixed
 * layout. Control runs from the null check through seventeen separate page tests into at most one
 * block of 26 slot writes, made in ascending order from slot 0 to slot 25. The only state involved
 * is the handler's slot contents. Whatever an earlier call left there stays until it is
 * overwritten, so each block writes every slot, including the ones it wants empty. Cells meant to
 * be blank get an air stack. Pages 2 to 5 need none, because they fill all 25 grid cells with
 * items.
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

/**
 * Fills the slots of an item stack's own item handler with a fixed pattern of 26 stacks, chosen by
 * the player's current page number. Read slots 0 to 24 as five rows of five in row-major order, so
 * slot = row * 5 + column. Laid out that way, every page forms a readable shape. On page 3, for
 * example, row 2 is slots 10 to 14: magma, lava bucket, obsidian sword, lava bucket, magma. Slot
 * 25 lies outside that grid. On each page it holds one item that appears nowhere in the same
 * page's grid.
 */
public class RcpBk2Procedure {
	/**
	 * Preconditions. A null entity is allowed, and the call then does nothing. itemstack must be
	 * non-null whenever the page is 2 to 18, because getCapability is called on it without a
	 * check. For any other page it is never touched. The stack is changed in place through its
	 * handler. Nothing is returned, and a skipped write is not reported to the caller. The handler
	 * must accept slot indices 0 to 25, because every page block below writes all 26 of them.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// This guard must stay ahead of the first getData call, since that call dereferences
		// entity.
		if (entity == null)
			return;
		// Each page block reads pageNumber again from the entity's player-variables attachment.
		// The blocks are separate ifs, not an else-if chain. At most one of them runs only because
		// none of them changes pageNumber. If a block ever changed it, a later block matching the
		// new number would also run in the same call and overwrite the slots. Pages below 2 or
		// above 18 match nothing, and the stack keeps whatever it held before. Page 2 is symmetric
		// across both axes. Its rows are: rainbowhat, ghostlymorel, fire fungus, ghostlymorel,
		// rainbowhat; then ghostlymorel, ghast tongue, astral mushroom, ghast tongue,
		// ghostlymorel; then fire fungus, astral mushroom, bowl, astral mushroom, fire fungus.
		// Rows 3 and 4 mirror rows 1 and 0.
		if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber == 2) {
			// The handler is looked up again for every slot. A stack with no item handler yields
			// null, and instanceof on null is false, so that write is skipped without an
			// exception. A handler that is an IItemHandler but not an IItemHandlerModifiable is
			// skipped the same way. Each write stands alone, so one skipped lookup does not stop
			// the ones after it.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot)
				_modHandlerItemSetSlot.setStackInSlot(0, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.RAINBOWHAT.get()).copy());
			// A pattern binding is scoped to its own if statement. That is why the same binding
			// name can be declared again on each following line without a clash.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(1, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.GHOSTLYMOREL.get()).copy());
			// Slot 2 is row 0, column 2, the top midpoint of the grid. Fire fungus takes all four
			// edge midpoints: 2, 10, 14 and 22. Changing one of them without the other three
			// breaks the page's double symmetry.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(2, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.FIRE_FUNGUS.get()).copy());
			// Slot 3 is row 0, column 3, the mirror of slot 1 across the vertical axis, since 4 -
			// 1 = 3. Both hold ghostlymorel, so row 0 reads the same from either end.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(3, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.GHOSTLYMOREL.get()).copy());
			// Slot 4 is the top-right corner, 0 * 5 + 4. Rainbowhat fills the four corners 0, 4,
			// 20 and 24 and appears nowhere else on this page.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(4, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.RAINBOWHAT.get()).copy());
			// Slot 5 is row 1, column 0. Ghostlymorel is the most frequent item on page 2, in
			// eight cells: 1, 3, 5, 9, 15, 19, 21 and 23. Each of them sits one step in from a
			// corner along an outer edge.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(5, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.GHOSTLYMOREL.get()).copy());
			// Slot 6 is row 1, column 1, the top-left corner of the inner three-by-three. Ghast
			// tongue fills all four corners of that inner block: 6, 8, 16 and 18.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(6, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.GHAST_TONGUE.get()).copy());
			// Slot 7 is row 1, column 2, directly above the centre at 12 - 5. Astral mushroom
			// fills the four cells that touch the bowl: 12 - 5, 12 - 1, 12 + 1 and 12 + 5, that is
			// 7, 11, 13 and 17.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(7, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.ASTRAL_MUSHROOM.get()).copy());
			// Slot 8 is row 1, column 3, the horizontal mirror of slot 6, so it repeats the ghast
			// tongue.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(8, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.GHAST_TONGUE.get()).copy());
			// Slot 9 closes row 1 at column 4 and mirrors slot 5. Slots 5 to 9 read ghostlymorel,
			// ghast tongue, astral mushroom, ghast tongue, ghostlymorel.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(9, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.GHOSTLYMOREL.get()).copy());
			// Slot 10 is 2 * 5 + 0, the left end of the middle row. As the left edge midpoint it
			// gets fire fungus, like slot 2.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(10, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.FIRE_FUNGUS.get()).copy());
			// Slot 11 is row 2, column 1, the left neighbour of the centre, so it is one of the
			// four astral mushroom cells.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(11, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.ASTRAL_MUSHROOM.get()).copy());
			// Slot 12 is the centre cell of the grid: row 2, column 2, and 2 * 5 + 2 = 12. On page
			// 2 it is the only bowl.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(12, new ItemStack(Items.BOWL).copy());
			// Slot 13 is row 2, column 3, the right neighbour of the centre, mirroring slot 11.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(13, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.ASTRAL_MUSHROOM.get()).copy());
			// Slot 14 ends row 2 at column 4. As the right edge midpoint it repeats fire fungus.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(14, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.FIRE_FUNGUS.get()).copy());
			// Slot 15 starts row 3. From here on each value repeats an earlier row: slot 15 + k
			// matches slot 5 + k, and slot 20 + k matches slot k, for k from 0 to 4. For example,
			// slot 17 equals slot 7 and slot 22 equals slot 2.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(15, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.GHOSTLYMOREL.get()).copy());
			// Slot 16 is row 3, column 1, an inner-block corner, matching slot 6 with ghast
			// tongue.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(16, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.GHAST_TONGUE.get()).copy());
			// Slot 17 is 12 + 5, directly below the centre, and so the last of the astral mushroom
			// cells.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(17, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.ASTRAL_MUSHROOM.get()).copy());
			// Slot 18 is row 3, column 3. Together with 6, 8 and 16 it completes the four ghast
			// tongues.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(18, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.GHAST_TONGUE.get()).copy());
			// Slot 19 closes row 3 and repeats slot 9, ghostlymorel.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(19, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.GHOSTLYMOREL.get()).copy());
			// Slot 20 is 4 * 5 + 0, the bottom-left corner, and the third rainbowhat cell.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(20, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.RAINBOWHAT.get()).copy());
			// Slot 21 matches slot 1, because row 4 copies row 0.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(21, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.GHOSTLYMOREL.get()).copy());
			// Slot 22 is the bottom midpoint, 4 * 5 + 2, and the fourth fire fungus cell.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(22, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.FIRE_FUNGUS.get()).copy());
			// Slot 23 is row 4, column 3, the eighth and last ghostlymorel cell.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(23, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.GHOSTLYMOREL.get()).copy());
			// Slot 24, 4 * 5 + 4, is the final grid cell and the fourth corner. The grid now holds
			// 4 rainbowhat, 8 ghostlymorel, 4 fire fungus, 4 ghast tongue, 4 astral mushroom and 1
			// bowl, and 4 + 8 + 4 + 4 + 4 + 1 = 25, so no grid cell is left unwritten.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(24, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.RAINBOWHAT.get()).copy());
			// Slot 25 is one past the last grid cell, 24. Every page writes it last, and the grid
			// shape does not depend on it. The single-argument ItemStack constructor gives a count
			// of 1 here and in every other slot.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(25, new ItemStack(DiaryOfAnEightBitWarriorModItems.MUSHROOM_GOULASH.get()).copy());
		}
		// Page 3 has a border of magma blocks on rows 0 and 4 and columns 0 and 4. Inside it, rows
		// 1 and 3 run blaze rod, lava bucket, blaze rod, and row 2 runs lava bucket, obsidian
		// sword, lava bucket. The pattern is symmetric across both axes.
		if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber == 3) {
			// Block constants are passed as item-likes, so the slot receives the block's item form
			// rather than a placed block. Slots 0 to 4 form row 0, and slot 5 starts row 1. That
			// is why the first six writes are all magma.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot)
				_modHandlerItemSetSlot.setStackInSlot(0, new ItemStack(Blocks.MAGMA_BLOCK).copy());
			// Magma takes all 16 border cells: 5 in row 0, 5 in row 4 and 2 in each of rows 1 to
			// 3, giving 5 + 5 + 3 * 2 = 16. Slot 1 is the second of the five in row 0.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(1, new ItemStack(Blocks.MAGMA_BLOCK).copy());
			// Slot 2 is the top midpoint. Every row-0 write on this page uses magma, so changing
			// the border item means changing all five of these writes together with the eleven
			// below.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(2, new ItemStack(Blocks.MAGMA_BLOCK).copy());
			// Slot 3 is row 0, column 3, the mirror of slot 1.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(3, new ItemStack(Blocks.MAGMA_BLOCK).copy());
			// Slot 4 is the top-right corner, the last magma cell of row 0.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(4, new ItemStack(Blocks.MAGMA_BLOCK).copy());
			// Slot 5 is row 1, column 0, the left border cell of row 1. It is the sixth magma
			// write in a row, as the existing note on slot 0 explains.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(5, new ItemStack(Blocks.MAGMA_BLOCK).copy());
			// Slot 6 is row 1, column 1 (1 * 5 + 1). Its mirror slots 8, 16 and 18 also get blaze
			// rods, at the corners of the inner three-by-three.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(6, new ItemStack(Items.BLAZE_ROD).copy());
			// Slot 7 is row 1, column 2, directly above the centre. It is the first of the four
			// lava buckets around the sword.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(7, new ItemStack(Items.LAVA_BUCKET).copy());
			// Slot 8 is row 1, column 3, the top-right inner corner and the second blaze rod.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(8, new ItemStack(Items.BLAZE_ROD).copy());
			// Slot 9 is row 1, column 4, the right border cell of row 1. Written as magma, it
			// frames the inner block from the right.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(9, new ItemStack(Blocks.MAGMA_BLOCK).copy());
			// Slot 10 is row 2, column 0. Slots 9 and 10 are neighbours in slot order but sit on
			// opposite edges of the grid, so both are border magma.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(10, new ItemStack(Blocks.MAGMA_BLOCK).copy());
			// Slot 11 is 12 - 1, the left neighbour of the centre, so it holds a lava bucket.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(11, new ItemStack(Items.LAVA_BUCKET).copy());
			// Slot 12 is the centre cell. On page 3 it is the only obsidian sword, with a lava
			// bucket at each of its four edge neighbours: slots 7, 11, 13 and 17.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(12, new ItemStack(DiaryOfAnEightBitWarriorModItems.OBSIDIAN_SWORD.get()).copy());
			// Slot 13 is 12 + 1, the right neighbour of the centre, and holds the third lava
			// bucket.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(13, new ItemStack(Items.LAVA_BUCKET).copy());
			// Slot 14 is row 2, column 4, border magma.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(14, new ItemStack(Blocks.MAGMA_BLOCK).copy());
			// Slot 15 is row 3, column 0, border magma on the left.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(15, new ItemStack(Blocks.MAGMA_BLOCK).copy());
			// Slot 16 is row 3, column 1, the bottom-left inner corner and the third blaze rod.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(16, new ItemStack(Items.BLAZE_ROD).copy());
			// Slot 17 is 12 + 5, below the centre, and holds the fourth lava bucket. The four
			// buckets sit at 12 - 5, 12 - 1, 12 + 1 and 12 + 5.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(17, new ItemStack(Items.LAVA_BUCKET).copy());
			// Slot 18 is the last inner corner and the fourth blaze rod. With it the grid totals
			// 16 magma, 4 blaze rods, 4 lava buckets and 1 sword, which is 25.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(18, new ItemStack(Items.BLAZE_ROD).copy());
			// Slot 19 is row 3, column 4, the last right-border cell before the bottom row.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(19, new ItemStack(Blocks.MAGMA_BLOCK).copy());
			// Slot 20 begins row 4, which is magma all the way from slot 20 to slot 24.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(20, new ItemStack(Blocks.MAGMA_BLOCK).copy());
			// Slot 21 is row 4, column 1.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(21, new ItemStack(Blocks.MAGMA_BLOCK).copy());
			// Slot 22 is the bottom midpoint, 4 * 5 + 2.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(22, new ItemStack(Blocks.MAGMA_BLOCK).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(23, new ItemStack(Blocks.MAGMA_BLOCK).copy());
			// Slot 24 closes the border at the bottom-right corner, the sixteenth magma cell.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(24, new ItemStack(Blocks.MAGMA_BLOCK).copy());
			// Slot 25 on page 3 holds the lava sword, which appears nowhere in the grid.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(25, new ItemStack(DiaryOfAnEightBitWarriorModItems.LAVA_SWORD.get()).copy());
		}
		// Page 4 is symmetric across both axes and both diagonals. Rows 0 and 4 are: bedrock,
		// crying obsidian, adamond, crying obsidian, bedrock. Rows 1 and 3 are: crying obsidian,
		// void crystal, dark dust, void crystal, crying obsidian. Row 2 is: adamond, dark dust,
		// orical, dark dust, adamond. Changing any one cell breaks that symmetry unless its mirror
		// cells change with it.
		if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber == 4) {
			// Slots 0, 4, 20 and 24 are the four corners (row 0 and row 4, columns 0 and 4), and
			// all four get the mod's BEDROCK block. This is the mod's own constant, not the
			// vanilla Blocks.BEDROCK.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot)
				_modHandlerItemSetSlot.setStackInSlot(0, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.BEDROCK.get()).copy());
			// Slot 1 is row 0, column 1. Crying obsidian takes the same eight cells that
			// ghostlymorel takes on page 2: 1, 3, 5, 9, 15, 19, 21 and 23. Pages 2 and 4 share one
			// layout, with each class of cell given a different item.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(1, new ItemStack(Blocks.CRYING_OBSIDIAN).copy());
			// Slot 2 is the top midpoint. Adamond takes the four edge midpoints 2, 10, 14 and 22,
			// the cells that hold fire fungus on page 2.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(2, new ItemStack(DiaryOfAnEightBitWarriorModItems.ADAMOND.get()).copy());
			// Slot 3 mirrors slot 1 across the vertical axis.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(3, new ItemStack(Blocks.CRYING_OBSIDIAN).copy());
			// Slot 4 is the top-right corner, 0 * 5 + 4, and the second of the four bedrock
			// corners.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(4, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.BEDROCK.get()).copy());
			// Slot 5 is row 1, column 0. It mirrors slot 1 across the main diagonal, because (1,0)
			// swaps to (0,1), and both hold crying obsidian.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(5, new ItemStack(Blocks.CRYING_OBSIDIAN).copy());
			// Slot 6 is the top-left corner of the inner block. Void crystal fills its four
			// corners, 6, 8, 16 and 18, the cells that hold ghast tongue on page 2.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(6, new ItemStack(DiaryOfAnEightBitWarriorModItems.VOID_CRYSTAL.get()).copy());
			// Slot 7 is 12 - 5, the cell above the centre, and the first of four dark dust cells.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(7, new ItemStack(DiaryOfAnEightBitWarriorModItems.DARK_DUST.get()).copy());
			// Slot 8 is row 1, column 3, the second void crystal.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(8, new ItemStack(DiaryOfAnEightBitWarriorModItems.VOID_CRYSTAL.get()).copy());
			// Slot 9 is row 1, column 4. It holds crying obsidian and mirrors slot 5.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(9, new ItemStack(Blocks.CRYING_OBSIDIAN).copy());
			// Slot 10 is row 2, column 0, the left edge midpoint. Its diagonal mirror is slot 2,
			// since (2,0) swaps to (0,2), and both hold adamond.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(10, new ItemStack(DiaryOfAnEightBitWarriorModItems.ADAMOND.get()).copy());
			// Slot 11 is 12 - 1, the left neighbour of the centre, and holds dark dust.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(11, new ItemStack(DiaryOfAnEightBitWarriorModItems.DARK_DUST.get()).copy());
			// Slot 12 is the centre cell. Orical appears only here on page 4. Dark dust fills the
			// four cells touching it: 7, 11, 13 and 17.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(12, new ItemStack(DiaryOfAnEightBitWarriorModItems.ORICAL.get()).copy());
			// Slot 13 is 12 + 1 and holds dark dust.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(13, new ItemStack(DiaryOfAnEightBitWarriorModItems.DARK_DUST.get()).copy());
			// Slot 14 is the right edge midpoint, adamond.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(14, new ItemStack(DiaryOfAnEightBitWarriorModItems.ADAMOND.get()).copy());
			// Slot 15 is row 3, column 0, crying obsidian.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(15, new ItemStack(Blocks.CRYING_OBSIDIAN).copy());
			// Slot 16 is row 3, column 1, the third void crystal.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(16, new ItemStack(DiaryOfAnEightBitWarriorModItems.VOID_CRYSTAL.get()).copy());
			// Slot 17 is 12 + 5, the last dark dust cell.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(17, new ItemStack(DiaryOfAnEightBitWarriorModItems.DARK_DUST.get()).copy());
			// Slot 18 is row 3, column 3, the last void crystal.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(18, new ItemStack(DiaryOfAnEightBitWarriorModItems.VOID_CRYSTAL.get()).copy());
			// Slot 19 is row 3, column 4, crying obsidian.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(19, new ItemStack(Blocks.CRYING_OBSIDIAN).copy());
			// Slot 20 is the bottom-left corner. It gets the mod's own bedrock, as slots 0 and 4
			// do.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(20, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.BEDROCK.get()).copy());
			// Slot 21 is row 4, column 1, crying obsidian.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(21, new ItemStack(Blocks.CRYING_OBSIDIAN).copy());
			// Slot 22 is the bottom midpoint, the last adamond cell.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(22, new ItemStack(DiaryOfAnEightBitWarriorModItems.ADAMOND.get()).copy());
			// Slot 23 is row 4, column 3, the eighth crying obsidian cell.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(23, new ItemStack(Blocks.CRYING_OBSIDIAN).copy());
			// Slot 24 is the fourth corner. Page 4 totals 4 bedrock, 8 crying obsidian, 4 adamond,
			// 4 void crystal, 4 dark dust and 1 orical, the same 4-8-4-4-4-1 split as page 2.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(24, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.BEDROCK.get()).copy());
			// Slot 25 holds the ability table block's item form.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(25, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.ABILITY_TABLE.get()).copy());
		}
		// Page 5 is symmetric left to right. Row 0 is five elementium bricks. Rows 1 to 4 each
		// start and end with a gold ingot, in columns 0 and 4. Columns 1 and 3 hold dungeon
		// bricks. Column 2 holds dungeon bricks in rows 1 and 4, and the mod's bedrock in rows 2
		// and 3.
		if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber == 5) {
			// Slot 0 begins row 0. It is the only row without a gold ingot and the only place
			// elementium brick appears, in slots 0 to 4.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot)
				_modHandlerItemSetSlot.setStackInSlot(0, new ItemStack(DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_BRICK.get()).copy());
			// Slot 1 is row 0, column 1.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(1, new ItemStack(DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_BRICK.get()).copy());
			// Slot 2 is the top midpoint. All five row-0 writes use the same item, so row 0 has no
			// inner pattern of its own.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(2, new ItemStack(DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_BRICK.get()).copy());
			// Slot 3 is row 0, column 3.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(3, new ItemStack(DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_BRICK.get()).copy());
			// Slot 4 ends row 0. After it, columns 0 and 4 switch to gold for the remaining four
			// rows.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(4, new ItemStack(DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_BRICK.get()).copy());
			// Slot 5 is row 1, column 0 (1 * 5 + 0). It begins the gold column running down the
			// left edge: slots 5, 10, 15 and 20.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(5, new ItemStack(Items.GOLD_INGOT).copy());
			// Slot 6 is row 1, column 1. Dungeon bricks fill ten cells: 6, 7, 8, 11, 13, 16, 18,
			// 21, 22 and 23.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(6, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.DUNGEON_BRICKS.get()).copy());
			// Slot 7 is row 1, column 2. The centre column still holds dungeon bricks here, and
			// bedrock starts one row lower, at slot 12.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(7, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.DUNGEON_BRICKS.get()).copy());
			// Slot 8 is row 1, column 3, mirroring slot 6.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(8, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.DUNGEON_BRICKS.get()).copy());
			// Slot 9 is row 1, column 4, the first gold ingot of the right edge: 9, 14, 19 and 24.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(9, new ItemStack(Items.GOLD_INGOT).copy());
			// Slot 10 is row 2, column 0, the second gold ingot of the left edge.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(10, new ItemStack(Items.GOLD_INGOT).copy());
			// Slot 11 is row 2, column 1, dungeon bricks just left of the bedrock at 12.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(11, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.DUNGEON_BRICKS.get()).copy());
			// Slot 12 (row 2) and slot 17 (row 3) are the two centre-column cells that hold
			// bedrock instead of dungeon bricks.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(12, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.BEDROCK.get()).copy());
			// Slot 13 mirrors slot 11 across the centre column.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(13, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.DUNGEON_BRICKS.get()).copy());
			// Slot 14 is row 2, column 4, gold on the right edge.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(14, new ItemStack(Items.GOLD_INGOT).copy());
			// Slot 15 is row 3, column 0, gold.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(15, new ItemStack(Items.GOLD_INGOT).copy());
			// Slot 16 is row 3, column 1, dungeon bricks.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(16, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.DUNGEON_BRICKS.get()).copy());
			// Slot 17 is 12 + 5, the second bedrock cell, directly below slot 12.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(17, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.BEDROCK.get()).copy());
			// Slot 18 mirrors slot 16.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(18, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.DUNGEON_BRICKS.get()).copy());
			// Slot 19 is row 3, column 4, gold.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(19, new ItemStack(Items.GOLD_INGOT).copy());
			// Slot 20 is the bottom-left corner and the last gold cell of the left edge: 5, 10, 15
			// and 20.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(20, new ItemStack(Items.GOLD_INGOT).copy());
			// Slots 21 to 23 fill the middle of row 4 with dungeon bricks. The centre column
			// returns to bricks at slot 22 after the two bedrock cells.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(21, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.DUNGEON_BRICKS.get()).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(22, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.DUNGEON_BRICKS.get()).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(23, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.DUNGEON_BRICKS.get()).copy());
			// Slot 24 is the fourth gold cell of the right edge. The grid totals 5 bricks, 8 gold
			// ingots, 10 dungeon bricks and 2 bedrock, which is 25, so no cell is left empty.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(24, new ItemStack(Items.GOLD_INGOT).copy());
			// Slot 25 holds the elementium drill.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(25, new ItemStack(DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_DRILL.get()).copy());
		}
		// Page 6 leaves columns 0 and 4 empty. Columns 1 to 3 are filled with black carpet on
		// every row. The one exception is slot 7 (row 1, column 2), which holds the earth esper
		// crystal.
		if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber == 6) {
			// An ItemStack built from air is an empty stack, so this write clears the slot rather
			// than filling it. Clearing is needed because the handler keeps whatever the previous
			// page put there. For example, page 5 leaves an elementium brick in slot 0. Without
			// this write, that brick would still show on page 6.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot)
				_modHandlerItemSetSlot.setStackInSlot(0, new ItemStack(Blocks.AIR).copy());
			// Slot 1 is row 0, column 1, where the carpet band starts. Slots whose slot % 5 is 1,
			// 2 or 3 get carpet, except slot 7. For example, 16 % 5 = 1, so slot 16 is carpet.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(1, new ItemStack(Blocks.BLACK_CARPET).copy());
			// Slot 2 is row 0, column 2.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(2, new ItemStack(Blocks.BLACK_CARPET).copy());
			// Slot 3 ends the carpet band in row 0.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(3, new ItemStack(Blocks.BLACK_CARPET).copy());
			// Slot 4 has 4 % 5 = 4, the right edge, so it is cleared like slot 0. The ten cleared
			// cells are 0, 4, 5, 9, 10, 14, 15, 19, 20 and 24.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(4, new ItemStack(Blocks.AIR).copy());
			// Slot 5 has 5 % 5 = 0, the left edge, so it is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(5, new ItemStack(Blocks.AIR).copy());
			// Slot 6 is row 1, column 1, carpet to the left of the crystal.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(6, new ItemStack(Blocks.BLACK_CARPET).copy());
			// Slot 7 is row 1, column 2 (1 * 5 + 2). It is the only non-carpet cell on this page.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(7, new ItemStack(DiaryOfAnEightBitWarriorModItems.EARTH_ESPER_CRYSTAL.get()).copy());
			// Slot 8 is row 1, column 3, carpet to the right of the crystal.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(8, new ItemStack(Blocks.BLACK_CARPET).copy());
			// Slot 9 is row 1, column 4, on the right edge, so it is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(9, new ItemStack(Blocks.AIR).copy());
			// Slot 10 is 2 * 5 + 0, on the left edge, so it is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(10, new ItemStack(Blocks.AIR).copy());
			// Slot 11 starts row 2's carpet run of slots 11, 12 and 13.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(11, new ItemStack(Blocks.BLACK_CARPET).copy());
			// Slot 12, the centre, is plain carpet on this page. Pages 2 to 5 put a distinct item
			// there.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(12, new ItemStack(Blocks.BLACK_CARPET).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(13, new ItemStack(Blocks.BLACK_CARPET).copy());
			// Slot 14 is row 2, column 4, cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(14, new ItemStack(Blocks.AIR).copy());
			// Slot 15 is row 3, column 0, cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(15, new ItemStack(Blocks.AIR).copy());
			// Slot 16 starts row 3's carpet run.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(16, new ItemStack(Blocks.BLACK_CARPET).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(17, new ItemStack(Blocks.BLACK_CARPET).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(18, new ItemStack(Blocks.BLACK_CARPET).copy());
			// Slot 19 is row 3, column 4, cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(19, new ItemStack(Blocks.AIR).copy());
			// Slot 20 is the bottom-left corner, cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(20, new ItemStack(Blocks.AIR).copy());
			// Slots 21 to 23 are the last carpet run. The page holds 14 carpet cells, 1 crystal
			// and 10 cleared cells, which is 25.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(21, new ItemStack(Blocks.BLACK_CARPET).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(22, new ItemStack(Blocks.BLACK_CARPET).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(23, new ItemStack(Blocks.BLACK_CARPET).copy());
			// Slot 24 is the last of the ten cleared edge cells.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(24, new ItemStack(Blocks.AIR).copy());
			// Slot 25 holds the cape of the dark.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(25, new ItemStack(DiaryOfAnEightBitWarriorModItems.CAPE_OF_THE_DARK.get()).copy());
		}
		// Page 7 has exactly page 6's layout. The only differences are blue carpet in place of
		// black and a different item in slot 25. The earth esper crystal stays at slot 7 on both
		// pages. Editing one of the two pages' shape without the other makes them diverge.
		if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber == 7) {
			// Slot 0 is cleared, as on page 6. Both pages clear the same ten edge cells, so
			// switching between them changes only the 14 carpet cells and slot 25.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot)
				_modHandlerItemSetSlot.setStackInSlot(0, new ItemStack(Blocks.AIR).copy());
			// Slot 1 gets blue carpet where page 6 uses black.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(1, new ItemStack(Blocks.BLUE_CARPET).copy());
			// Slot 2 is row 0, column 2.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(2, new ItemStack(Blocks.BLUE_CARPET).copy());
			// Slot 3 ends row 0's carpet run.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(3, new ItemStack(Blocks.BLUE_CARPET).copy());
			// Slot 4 is on the right edge, cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(4, new ItemStack(Blocks.AIR).copy());
			// Slot 5 is on the left edge, cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(5, new ItemStack(Blocks.AIR).copy());
			// Slot 6 is row 1, column 1, carpet beside the crystal.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(6, new ItemStack(Blocks.BLUE_CARPET).copy());
			// Same crystal, in the same cell, as on page 6.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(7, new ItemStack(DiaryOfAnEightBitWarriorModItems.EARTH_ESPER_CRYSTAL.get()).copy());
			// Slot 8 is row 1, column 3, carpet on the crystal's other side.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(8, new ItemStack(Blocks.BLUE_CARPET).copy());
			// Slot 9 is row 1, column 4, cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(9, new ItemStack(Blocks.AIR).copy());
			// Slot 10 is row 2, column 0, cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(10, new ItemStack(Blocks.AIR).copy());
			// Slot 11 starts row 2's blue carpet run.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(11, new ItemStack(Blocks.BLUE_CARPET).copy());
			// Slot 12, the centre, is blue carpet.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(12, new ItemStack(Blocks.BLUE_CARPET).copy());
			// Slot 13 ends row 2's run.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(13, new ItemStack(Blocks.BLUE_CARPET).copy());
			// Slot 14 is row 2, column 4, cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(14, new ItemStack(Blocks.AIR).copy());
			// Slot 15 is row 3, column 0, cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(15, new ItemStack(Blocks.AIR).copy());
			// Slot 16 starts row 3's run.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(16, new ItemStack(Blocks.BLUE_CARPET).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(17, new ItemStack(Blocks.BLUE_CARPET).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(18, new ItemStack(Blocks.BLUE_CARPET).copy());
			// Slot 19 is row 3, column 4, cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(19, new ItemStack(Blocks.AIR).copy());
			// Slot 20 is the bottom-left corner, cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(20, new ItemStack(Blocks.AIR).copy());
			// Slots 21 to 23 are row 4's blue carpet run.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(21, new ItemStack(Blocks.BLUE_CARPET).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(22, new ItemStack(Blocks.BLUE_CARPET).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(23, new ItemStack(Blocks.BLUE_CARPET).copy());
			// Slot 24 is the last cleared cell. The totals match page 6: 14 carpet, 1 crystal and
			// 10 empty.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(24, new ItemStack(Blocks.AIR).copy());
			// Slot 25 holds the cape of the night.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(25, new ItemStack(DiaryOfAnEightBitWarriorModItems.CAPE_OF_THE_NIGHT.get()).copy());
		}
		// Page 8 is symmetric left to right. Rows 0 and 1 are: phantom membrane, phantom membrane,
		// mythryl, phantom membrane, phantom membrane. Row 2 has membranes in columns 0, 1, 3 and
		// 4, with the centre empty. Row 3 has membranes only at the two edges. Row 4 is empty.
		if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber == 8) {
			// Slot 0 is row 0, column 0. Phantom membrane takes 14 cells: 0, 1, 3, 4, 5, 6, 8, 9,
			// 10, 11, 13, 14, 15 and 19.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot)
				_modHandlerItemSetSlot.setStackInSlot(0, new ItemStack(Items.PHANTOM_MEMBRANE).copy());
			// Slot 1 is row 0, column 1.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(1, new ItemStack(Items.PHANTOM_MEMBRANE).copy());
			// Slot 2 (row 0, column 2) and slot 7 (row 1, column 2) are the only mythryl cells.
			// They form a short centre column above the empty slot 12.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(2, new ItemStack(DiaryOfAnEightBitWarriorModItems.MYTHRYL.get()).copy());
			// Slot 3 mirrors slot 1 across the centre column.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(3, new ItemStack(Items.PHANTOM_MEMBRANE).copy());
			// Slot 4 is the top-right corner.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(4, new ItemStack(Items.PHANTOM_MEMBRANE).copy());
			// Slot 5 starts row 1, which repeats row 0 exactly: slot 5 + k matches slot k for k
			// from 0 to 4.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(5, new ItemStack(Items.PHANTOM_MEMBRANE).copy());
			// Slot 6 is row 1, column 1.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(6, new ItemStack(Items.PHANTOM_MEMBRANE).copy());
			// Slot 7 is 2 + 5, directly under slot 2, and the second mythryl cell.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(7, new ItemStack(DiaryOfAnEightBitWarriorModItems.MYTHRYL.get()).copy());
			// Slot 8 is row 1, column 3.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(8, new ItemStack(Items.PHANTOM_MEMBRANE).copy());
			// Slot 9 is row 1, column 4.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(9, new ItemStack(Items.PHANTOM_MEMBRANE).copy());
			// Slot 10 starts row 2, where membranes stay only in columns 0, 1, 3 and 4.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(10, new ItemStack(Items.PHANTOM_MEMBRANE).copy());
			// Slot 11 is the left neighbour of the empty centre.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(11, new ItemStack(Items.PHANTOM_MEMBRANE).copy());
			// The centre cell, slot 12, is cleared on this page while its left and right
			// neighbours are filled.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(12, new ItemStack(Blocks.AIR).copy());
			// Slot 13 is the right neighbour of the empty centre.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(13, new ItemStack(Items.PHANTOM_MEMBRANE).copy());
			// Slot 14 is the last membrane in row 2.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(14, new ItemStack(Items.PHANTOM_MEMBRANE).copy());
			// Slot 15 is row 3, column 0. In row 3 only the two edge cells, 15 and 19, keep
			// membranes.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(15, new ItemStack(Items.PHANTOM_MEMBRANE).copy());
			// Slots 16 to 18 are the middle of row 3. Together with slots 20 to 24 (all of row 4),
			// they are emptied, leaving only slots 15 and 19 filled below row 2.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(16, new ItemStack(Blocks.AIR).copy());
			// Slot 17 is 12 + 5 and is cleared. As a result, the centre column is empty from slot
			// 12 down through slot 22.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(17, new ItemStack(Blocks.AIR).copy());
			// Slot 18 is row 3, column 3, cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(18, new ItemStack(Blocks.AIR).copy());
			// Slot 19 is row 3, column 4, the last membrane on this page.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(19, new ItemStack(Items.PHANTOM_MEMBRANE).copy());
			// Slot 20 begins row 4, the only fully empty row on page 8: slots 20 to 24 are all
			// cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(20, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(21, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(22, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(23, new ItemStack(Blocks.AIR).copy());
			// Slot 24. The grid totals 14 membranes, 2 mythryl and 9 cleared cells, which is 25.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(24, new ItemStack(Blocks.AIR).copy());
			// Slot 25 holds the vanilla elytra.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(25, new ItemStack(Items.ELYTRA).copy());
		}
		// Page 9 is a diagonal shape, not a symmetric one. The mod's bedrock runs along the
		// anti-diagonal at slots 4, 8 and 12. Each step of +4 moves one row down and one column
		// left: 4 is (0,4), 8 is (1,3), 12 is (2,2). Morning crystal then fills slots 11, 16, 17
		// and 20. Every other cell is cleared.
		if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber == 9) {
			// Slot 0 is cleared. Page 9 clears 18 of its 25 grid cells, so most writes in this
			// block are air.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot)
				_modHandlerItemSetSlot.setStackInSlot(0, new ItemStack(Blocks.AIR).copy());
			// Slot 1 is row 0, column 1, cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(1, new ItemStack(Blocks.AIR).copy());
			// Slot 2 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(2, new ItemStack(Blocks.AIR).copy());
			// Slot 3 is cleared. Row 0 holds only the bedrock at slot 4.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(3, new ItemStack(Blocks.AIR).copy());
			// Slot 4 is row 0, column 4, the top-right corner where the bedrock line begins.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(4, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.BEDROCK.get()).copy());
			// Slot 5 is row 1, column 0, cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(5, new ItemStack(Blocks.AIR).copy());
			// Slot 6 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(6, new ItemStack(Blocks.AIR).copy());
			// Slot 7 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(7, new ItemStack(Blocks.AIR).copy());
			// Slot 8 is 4 + 4, the second bedrock cell, at (1,3).
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(8, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.BEDROCK.get()).copy());
			// Slot 9 is row 1, column 4, cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(9, new ItemStack(Blocks.AIR).copy());
			// Slot 10 is row 2, column 0, cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(10, new ItemStack(Blocks.AIR).copy());
			// Slot 11 (row 2, column 1) and slot 17 (row 3, column 2) flank the diagonal on either
			// side, with slot 16 below them. Slot 20 (row 4, column 0) is where the diagonal ends.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(11, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.MORNING_CRYSTAL.get()).copy());
			// Slot 12 is 8 + 4, the third and last bedrock cell. The bedrock line stops at the
			// centre. The next two anti-diagonal steps, 16 and 20, hold morning crystal instead.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(12, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.BEDROCK.get()).copy());
			// Slot 13 is right of the centre, cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(13, new ItemStack(Blocks.AIR).copy());
			// Slot 14 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(14, new ItemStack(Blocks.AIR).copy());
			// Slot 15 is row 3, column 0, cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(15, new ItemStack(Blocks.AIR).copy());
			// Slot 16 is 12 + 4, which is (3,1), the next anti-diagonal step after the bedrock. It
			// holds morning crystal.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(16, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.MORNING_CRYSTAL.get()).copy());
			// Slot 17 is 12 + 5, directly below the centre, and holds morning crystal.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(17, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.MORNING_CRYSTAL.get()).copy());
			// Slot 18 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(18, new ItemStack(Blocks.AIR).copy());
			// Slot 19 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(19, new ItemStack(Blocks.AIR).copy());
			// Slot 20 is 16 + 4, which is (4,0), the last morning crystal cell.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(20, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.MORNING_CRYSTAL.get()).copy());
			// Slots 21 to 24 finish row 4 empty. The page totals 3 bedrock, 4 morning crystal and
			// 18 cleared cells, which is 25.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(21, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(22, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(23, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(24, new ItemStack(Blocks.AIR).copy());
			// Slot 25 holds the morning tide.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(25, new ItemStack(DiaryOfAnEightBitWarriorModItems.MORNING_TIDE.get()).copy());
		}
		// Page 10 has exactly page 9's shape. Bedrock is at slots 4, 8 and 12, and dragon bone
		// takes the cells that held morning crystal on page 9: 11, 16, 17 and 20. Only the
		// material and the slot-25 item differ.
		if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber == 10) {
			// Slot 0 is cleared, as on page 9. The two pages clear the same 18 cells.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot)
				_modHandlerItemSetSlot.setStackInSlot(0, new ItemStack(Blocks.AIR).copy());
			// Slot 1 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(1, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(2, new ItemStack(Blocks.AIR).copy());
			// Slot 3 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(3, new ItemStack(Blocks.AIR).copy());
			// Slot 4 is (0,4), the first bedrock cell.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(4, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.BEDROCK.get()).copy());
			// Slot 5 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(5, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(6, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(7, new ItemStack(Blocks.AIR).copy());
			// Slot 8 is (1,3), the second bedrock cell.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(8, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.BEDROCK.get()).copy());
			// Slot 9 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(9, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(10, new ItemStack(Blocks.AIR).copy());
			// Dragon bone here takes the same cell as the morning crystal on page 9.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(11, new ItemStack(DiaryOfAnEightBitWarriorModItems.DRAGON_BONE.get()).copy());
			// Slot 12 is the centre, the third bedrock cell.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(12, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.BEDROCK.get()).copy());
			// Slot 13 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(13, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(14, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(15, new ItemStack(Blocks.AIR).copy());
			// Slot 16 is (3,1) and holds dragon bone.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(16, new ItemStack(DiaryOfAnEightBitWarriorModItems.DRAGON_BONE.get()).copy());
			// Slot 17 is 12 + 5 and holds dragon bone.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(17, new ItemStack(DiaryOfAnEightBitWarriorModItems.DRAGON_BONE.get()).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(18, new ItemStack(Blocks.AIR).copy());
			// Slot 19 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(19, new ItemStack(Blocks.AIR).copy());
			// Slot 20 is the bottom-left corner and the fourth dragon bone cell.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(20, new ItemStack(DiaryOfAnEightBitWarriorModItems.DRAGON_BONE.get()).copy());
			// Slot 21 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(21, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(22, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(23, new ItemStack(Blocks.AIR).copy());
			// Slot 24 is cleared. The totals are 3 bedrock, 4 dragon bone and 18 cleared, the same
			// as page 9's.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(24, new ItemStack(Blocks.AIR).copy());
			// Slot 25 holds the evening tide.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(25, new ItemStack(DiaryOfAnEightBitWarriorModItems.EVENING_TIDE.get()).copy());
		}
		// Page 11 fills only the full anti-diagonal: slots 4, 8, 12, 16 and 20, each 4 apart. That
		// is (0,4), (1,3), (2,2), (3,1) and (4,0). Each of those cells holds a different shard
		// item, and all 20 other grid cells are cleared.
		if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber == 11) {
			// Slot 0 is cleared. On this page, a cell holds an item only when its row plus its
			// column is 4. Every other cell is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot)
				_modHandlerItemSetSlot.setStackInSlot(0, new ItemStack(Blocks.AIR).copy());
			// Slot 1 is (0,1), and 0 + 1 is not 4, so it is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(1, new ItemStack(Blocks.AIR).copy());
			// Slot 2 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(2, new ItemStack(Blocks.AIR).copy());
			// Slot 3 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(3, new ItemStack(Blocks.AIR).copy());
			// Slot 4 is the top-right corner of the diagonal and holds the end shard.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(4, new ItemStack(DiaryOfAnEightBitWarriorModItems.END_DEGAGNAROK_SHARD.get()).copy());
			// Slot 5 is (1,0), and 1 + 0 is not 4, so it is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(5, new ItemStack(Blocks.AIR).copy());
			// Slot 6 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(6, new ItemStack(Blocks.AIR).copy());
			// Slot 7 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(7, new ItemStack(Blocks.AIR).copy());
			// Slot 8 is (1,3). Since 1 + 3 = 4, it is on the diagonal, and it holds the nether
			// shard.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(8, new ItemStack(DiaryOfAnEightBitWarriorModItems.NETHER_DEGAGNAROK_SHARD.get()).copy());
			// Slot 9 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(9, new ItemStack(Blocks.AIR).copy());
			// Slot 10 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(10, new ItemStack(Blocks.AIR).copy());
			// Slot 11 is (2,1), off the diagonal, so it is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(11, new ItemStack(Blocks.AIR).copy());
			// Slot 12 is the centre of the diagonal and holds the sculk shard.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(12, new ItemStack(DiaryOfAnEightBitWarriorModItems.SCULK_DEGAGNAROK_SHARD.get()).copy());
			// Slot 13 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(13, new ItemStack(Blocks.AIR).copy());
			// Slot 14 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(14, new ItemStack(Blocks.AIR).copy());
			// Slot 15 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(15, new ItemStack(Blocks.AIR).copy());
			// Slot 16 is (3,1). Since 3 + 1 = 4, it is on the diagonal, and it holds the
			// underworld shard.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(16, new ItemStack(DiaryOfAnEightBitWarriorModItems.UNDERWORLD_DEGAGNAROK_SHARD.get()).copy());
			// Slot 17 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(17, new ItemStack(Blocks.AIR).copy());
			// Slot 18 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(18, new ItemStack(Blocks.AIR).copy());
			// Slot 19 is (3,4), off the diagonal, so it is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(19, new ItemStack(Blocks.AIR).copy());
			// Slot 20 is row 4, column 0, the bottom-left end of the diagonal. It holds the main
			// shard, not one of the four named variants.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(20, new ItemStack(DiaryOfAnEightBitWarriorModItems.DEGAGNAROK_SHARD_MAIN.get()).copy());
			// Slot 21 is (4,1), cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(21, new ItemStack(Blocks.AIR).copy());
			// Slot 22 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(22, new ItemStack(Blocks.AIR).copy());
			// Slot 23 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(23, new ItemStack(Blocks.AIR).copy());
			// Slot 24 is (4,4), the last grid cell, and it is cleared. The page holds five
			// different shard items and 20 empty cells.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(24, new ItemStack(Blocks.AIR).copy());
			// Slot 25 holds the item named DEGAGNAROK.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(25, new ItemStack(DiaryOfAnEightBitWarriorModItems.DEGAGNAROK.get()).copy());
		}
		// Page 12 clears rows 0 and 4 and columns 0 and 4, leaving only the inner three-by-three
		// at slots 6 to 8, 11 to 13 and 16 to 18. That inner block is symmetric across both axes.
		// Orical sits at its four corners (6, 8, 16, 18), echo shards at its four edges (7, 11,
		// 13, 17), and flint and steel in the centre.
		if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber == 12) {
			// Slot 0 is the first of 16 border cells cleared on this page. They are the same 16
			// cells that page 3 fills with magma.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot)
				_modHandlerItemSetSlot.setStackInSlot(0, new ItemStack(Blocks.AIR).copy());
			// Slot 1 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(1, new ItemStack(Blocks.AIR).copy());
			// Slot 2 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(2, new ItemStack(Blocks.AIR).copy());
			// Slot 3 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(3, new ItemStack(Blocks.AIR).copy());
			// Slot 4 is the top-right corner, cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(4, new ItemStack(Blocks.AIR).copy());
			// Slot 5 is the left border of row 1, cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(5, new ItemStack(Blocks.AIR).copy());
			// Slot 6 is (1,1), the first orical cell at an inner corner. On page 4, orical sits
			// only in the centre. Here it takes the four inner corners instead.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(6, new ItemStack(DiaryOfAnEightBitWarriorModItems.ORICAL.get()).copy());
			// Slot 7 is 12 - 5, the first echo shard.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(7, new ItemStack(Items.ECHO_SHARD).copy());
			// Slot 8 is the second orical cell.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(8, new ItemStack(DiaryOfAnEightBitWarriorModItems.ORICAL.get()).copy());
			// Slot 9 is the right border of row 1, cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(9, new ItemStack(Blocks.AIR).copy());
			// Slot 10 is the left border of row 2, cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(10, new ItemStack(Blocks.AIR).copy());
			// Slot 11 is 12 - 1 and holds an echo shard.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(11, new ItemStack(Items.ECHO_SHARD).copy());
			// Slot 12, the centre cell, holds flint and steel. It is the only tool on the page.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(12, new ItemStack(Items.FLINT_AND_STEEL).copy());
			// Slot 13 is 12 + 1 and holds an echo shard.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(13, new ItemStack(Items.ECHO_SHARD).copy());
			// Slot 14 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(14, new ItemStack(Blocks.AIR).copy());
			// Slot 15 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(15, new ItemStack(Blocks.AIR).copy());
			// Slot 16 is the bottom-left inner corner, orical.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(16, new ItemStack(DiaryOfAnEightBitWarriorModItems.ORICAL.get()).copy());
			// Slot 17 is 12 + 5, the last echo shard.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(17, new ItemStack(Items.ECHO_SHARD).copy());
			// Slot 18 is the last orical cell.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(18, new ItemStack(DiaryOfAnEightBitWarriorModItems.ORICAL.get()).copy());
			// Slot 19 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(19, new ItemStack(Blocks.AIR).copy());
			// Slot 20 begins row 4, which is cleared entirely.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(20, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(21, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(22, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(23, new ItemStack(Blocks.AIR).copy());
			// Slot 24. The page totals 16 cleared cells, 4 orical, 4 echo shards and 1 flint and
			// steel, which is 25.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(24, new ItemStack(Blocks.AIR).copy());
			// Slot 25 holds the sculk dimension item.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(25, new ItemStack(DiaryOfAnEightBitWarriorModItems.SCULK_DIMENSION.get()).copy());
		}
		// Page 13 has a full border of spruce planks: rows 0 and 4, plus columns 0 and 4 on rows 1
		// to 3. Its inner three-by-three has elementium shards at the corners (6, 8, 16, 18) and
		// glass bottles in a plus shape (7, 11, 12, 13, 17).
		if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber == 13) {
			// Slot 0 starts the spruce plank border. Its 16 cells sit in the same places that page
			// 3 uses for magma and page 12 clears.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot)
				_modHandlerItemSetSlot.setStackInSlot(0, new ItemStack(Blocks.SPRUCE_PLANKS).copy());
			// Slot 1 is planks.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(1, new ItemStack(Blocks.SPRUCE_PLANKS).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(2, new ItemStack(Blocks.SPRUCE_PLANKS).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(3, new ItemStack(Blocks.SPRUCE_PLANKS).copy());
			// Slot 4 is the top-right corner, planks.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(4, new ItemStack(Blocks.SPRUCE_PLANKS).copy());
			// Slot 5 is the left border of row 1.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(5, new ItemStack(Blocks.SPRUCE_PLANKS).copy());
			// Slot 6 is row 1, column 1, the top-left corner of the inner block.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(6, new ItemStack(DiaryOfAnEightBitWarriorModItems.ELEMENTIUMSHARDS.get()).copy());
			// Slot 7 is 12 - 5, the top arm of the bottle plus.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(7, new ItemStack(Items.GLASS_BOTTLE).copy());
			// Slot 8 is (1,3), the second elementium shard corner.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(8, new ItemStack(DiaryOfAnEightBitWarriorModItems.ELEMENTIUMSHARDS.get()).copy());
			// Slot 9 is the right border of row 1.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(9, new ItemStack(Blocks.SPRUCE_PLANKS).copy());
			// Slot 10 is the left border of row 2.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(10, new ItemStack(Blocks.SPRUCE_PLANKS).copy());
			// Slot 11 is 12 - 1, the left arm of the plus.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(11, new ItemStack(Items.GLASS_BOTTLE).copy());
			// Slot 12 is the centre of the plus. It gets the same item as its four arms, so the
			// plus has five bottles in total.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(12, new ItemStack(Items.GLASS_BOTTLE).copy());
			// Slot 13 is 12 + 1, the right arm.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(13, new ItemStack(Items.GLASS_BOTTLE).copy());
			// Slot 14 is the right border of row 2.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(14, new ItemStack(Blocks.SPRUCE_PLANKS).copy());
			// Slot 15 is the left border of row 3.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(15, new ItemStack(Blocks.SPRUCE_PLANKS).copy());
			// Slot 16 is the bottom-left inner corner, an elementium shard.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(16, new ItemStack(DiaryOfAnEightBitWarriorModItems.ELEMENTIUMSHARDS.get()).copy());
			// Slot 17 is 12 + 5, the bottom arm.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(17, new ItemStack(Items.GLASS_BOTTLE).copy());
			// Slot 18 is the last shard corner.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(18, new ItemStack(DiaryOfAnEightBitWarriorModItems.ELEMENTIUMSHARDS.get()).copy());
			// Slot 19 is the right border of row 3.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(19, new ItemStack(Blocks.SPRUCE_PLANKS).copy());
			// Slot 20 begins row 4, which is all planks.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(20, new ItemStack(Blocks.SPRUCE_PLANKS).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(21, new ItemStack(Blocks.SPRUCE_PLANKS).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(22, new ItemStack(Blocks.SPRUCE_PLANKS).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(23, new ItemStack(Blocks.SPRUCE_PLANKS).copy());
			// Slot 24. The page totals 16 planks, 4 shards and 5 bottles, which is 25.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(24, new ItemStack(Blocks.SPRUCE_PLANKS).copy());
			// Slot 25 holds the fermenter block's item form.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(25, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.FERMENTER.get()).copy());
		}
		// Page 14 has page 13's border with gold ingots in place of planks. The inner
		// three-by-three keeps only its corners, which hold mythryl at 6, 8, 16 and 18. Its
		// plus-shaped cells (7, 11, 12, 13, 17) are cleared.
		if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber == 14) {
			// Slot 0 begins the gold border, in the same 16 places as page 13's planks. Every
			// border write here is gold, so moving between pages 13 and 14 rewrites each border
			// cell.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot)
				_modHandlerItemSetSlot.setStackInSlot(0, new ItemStack(Items.GOLD_INGOT).copy());
			// Slot 1 is gold.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(1, new ItemStack(Items.GOLD_INGOT).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(2, new ItemStack(Items.GOLD_INGOT).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(3, new ItemStack(Items.GOLD_INGOT).copy());
			// Slot 4 is the top-right corner, gold.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(4, new ItemStack(Items.GOLD_INGOT).copy());
			// Slot 5 is the left border of row 1.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(5, new ItemStack(Items.GOLD_INGOT).copy());
			// Slot 6 is the first mythryl inner corner, where page 13 puts an elementium shard.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(6, new ItemStack(DiaryOfAnEightBitWarriorModItems.MYTHRYL.get()).copy());
			// Slot 7 is the top edge of the inner block. It is emptied so that a previous page's
			// item, such as page 13's glass bottle here, does not remain.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(7, new ItemStack(Blocks.AIR).copy());
			// Slot 8 is the second mythryl corner.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(8, new ItemStack(DiaryOfAnEightBitWarriorModItems.MYTHRYL.get()).copy());
			// Slot 9 is the right border of row 1.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(9, new ItemStack(Items.GOLD_INGOT).copy());
			// Slot 10 is the left border of row 2.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(10, new ItemStack(Items.GOLD_INGOT).copy());
			// Slot 11 is 12 - 1, cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(11, new ItemStack(Blocks.AIR).copy());
			// Slot 12, the centre, is cleared. On page 14 the whole plus, 7, 11, 12, 13 and 17, is
			// empty.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(12, new ItemStack(Blocks.AIR).copy());
			// Slot 13 is 12 + 1, cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(13, new ItemStack(Blocks.AIR).copy());
			// Slot 14 is the right border of row 2.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(14, new ItemStack(Items.GOLD_INGOT).copy());
			// Slot 15 is the left border of row 3.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(15, new ItemStack(Items.GOLD_INGOT).copy());
			// Slot 16 is the third mythryl corner.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(16, new ItemStack(DiaryOfAnEightBitWarriorModItems.MYTHRYL.get()).copy());
			// Slot 17 is 12 + 5, the last plus cell, and it is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(17, new ItemStack(Blocks.AIR).copy());
			// Slot 18 is the last mythryl corner.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(18, new ItemStack(DiaryOfAnEightBitWarriorModItems.MYTHRYL.get()).copy());
			// Slot 19 is the right border of row 3.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(19, new ItemStack(Items.GOLD_INGOT).copy());
			// Slot 20 starts row 4, which is all gold.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(20, new ItemStack(Items.GOLD_INGOT).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(21, new ItemStack(Items.GOLD_INGOT).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(22, new ItemStack(Items.GOLD_INGOT).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(23, new ItemStack(Items.GOLD_INGOT).copy());
			// Slot 24. The page totals 16 gold, 4 mythryl and 5 cleared cells, which is 25.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(24, new ItemStack(Items.GOLD_INGOT).copy());
			// Slot 25 holds the golden ring.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(25, new ItemStack(DiaryOfAnEightBitWarriorModItems.GOLDEN_RING.get()).copy());
		}
		// Page 15 fills one anti-diagonal line of four cells and clears everything else. Sapphire
		// is at slots 8, 12 and 16, which are (1,3), (2,2) and (3,1). A stick is at slot 20, which
		// is (4,0). Unlike page 11, the top-right corner, slot 4, stays empty.
		if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber == 15) {
			// Slot 0 is cleared. This page clears 21 of its 25 grid cells, more than any other
			// page.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot)
				_modHandlerItemSetSlot.setStackInSlot(0, new ItemStack(Blocks.AIR).copy());
			// Slot 1 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(1, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(2, new ItemStack(Blocks.AIR).copy());
			// Slot 3 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(3, new ItemStack(Blocks.AIR).copy());
			// Slot 4 is (0,4). Its row plus column is 4, yet it is cleared, so the line starts one
			// step down, at slot 8.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(4, new ItemStack(Blocks.AIR).copy());
			// Slot 5 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(5, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(6, new ItemStack(Blocks.AIR).copy());
			// Slot 7 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(7, new ItemStack(Blocks.AIR).copy());
			// Slot 8 is row 1, column 3, where the sapphire line starts.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(8, new ItemStack(DiaryOfAnEightBitWarriorModItems.SAPPHIRE.get()).copy());
			// Slot 9 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(9, new ItemStack(Blocks.AIR).copy());
			// Slot 10 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(10, new ItemStack(Blocks.AIR).copy());
			// Slot 11 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(11, new ItemStack(Blocks.AIR).copy());
			// Slot 12 is 8 + 4, the centre, and the second sapphire.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(12, new ItemStack(DiaryOfAnEightBitWarriorModItems.SAPPHIRE.get()).copy());
			// Slot 13 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(13, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(14, new ItemStack(Blocks.AIR).copy());
			// Slot 15 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(15, new ItemStack(Blocks.AIR).copy());
			// Slot 16 is 12 + 4, which is (3,1), and the third sapphire.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(16, new ItemStack(DiaryOfAnEightBitWarriorModItems.SAPPHIRE.get()).copy());
			// Slot 17 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(17, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(18, new ItemStack(Blocks.AIR).copy());
			// Slot 19 is (3,4), cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(19, new ItemStack(Blocks.AIR).copy());
			// Slot 20 is row 4, column 0. It continues the same diagonal one step past slot 16,
			// with a stick instead of sapphire.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(20, new ItemStack(Items.STICK).copy());
			// Slot 21 is cleared. Row 4 holds only the stick at slot 20.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(21, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(22, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(23, new ItemStack(Blocks.AIR).copy());
			// Slot 24. The page totals 3 sapphire, 1 stick and 21 cleared cells.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(24, new ItemStack(Blocks.AIR).copy());
			// Slot 25 holds the sapphire katana.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(25, new ItemStack(DiaryOfAnEightBitWarriorModItems.SAPPHIRE_KATANA.get()).copy());
		}
		// Page 16 clears the border, meaning rows 0 and 4 and columns 0 and 4. It fills the whole
		// inner three-by-three with light blue stained glass panes: slots 6 to 8, 11 to 13 and 16
		// to 18.
		if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber == 16) {
			// Slot 0 is the first of 16 cleared border cells.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot)
				_modHandlerItemSetSlot.setStackInSlot(0, new ItemStack(Blocks.AIR).copy());
			// Slot 1 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(1, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(2, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(3, new ItemStack(Blocks.AIR).copy());
			// Slot 4 is the top-right corner, cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(4, new ItemStack(Blocks.AIR).copy());
			// Slot 5, 1 * 5 + 0, is the left border of row 1, cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(5, new ItemStack(Blocks.AIR).copy());
			// Slot 6 is the first inner cell. Slots 9 and 10, between the pane rows, are column 4
			// of row 1 and column 0 of row 2, so they stay empty.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(6, new ItemStack(Blocks.LIGHT_BLUE_STAINED_GLASS_PANE).copy());
			// Slot 7 is 12 - 5, a pane.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(7, new ItemStack(Blocks.LIGHT_BLUE_STAINED_GLASS_PANE).copy());
			// Slot 8 is the last pane of row 1.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(8, new ItemStack(Blocks.LIGHT_BLUE_STAINED_GLASS_PANE).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(9, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(10, new ItemStack(Blocks.AIR).copy());
			// Slot 11 starts row 2's panes. Slots 11, 12 and 13 are all panes.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(11, new ItemStack(Blocks.LIGHT_BLUE_STAINED_GLASS_PANE).copy());
			// Slot 12, the centre, is a pane. Unlike pages 12 and 13, the centre here holds the
			// same item as its neighbours.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(12, new ItemStack(Blocks.LIGHT_BLUE_STAINED_GLASS_PANE).copy());
			// Slot 13 ends row 2's panes.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(13, new ItemStack(Blocks.LIGHT_BLUE_STAINED_GLASS_PANE).copy());
			// Slot 14 is the right border of row 2, cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(14, new ItemStack(Blocks.AIR).copy());
			// Slot 15 is the left border of row 3, cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(15, new ItemStack(Blocks.AIR).copy());
			// Slot 16 starts row 3's panes.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(16, new ItemStack(Blocks.LIGHT_BLUE_STAINED_GLASS_PANE).copy());
			// Slot 17 is 12 + 5, a pane.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(17, new ItemStack(Blocks.LIGHT_BLUE_STAINED_GLASS_PANE).copy());
			// Slot 18 is the last pane, making nine in total.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(18, new ItemStack(Blocks.LIGHT_BLUE_STAINED_GLASS_PANE).copy());
			// Slot 19 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(19, new ItemStack(Blocks.AIR).copy());
			// Slot 20 begins row 4, which is cleared entirely.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(20, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(21, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(22, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(23, new ItemStack(Blocks.AIR).copy());
			// Slot 24 is the last cleared cell. The page totals 16 cleared cells and 9 panes.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(24, new ItemStack(Blocks.AIR).copy());
			// Slot 25 gets a lime stained glass pane on this page and on pages 17 and 18. Every
			// other page puts a different item there.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(25, new ItemStack(Blocks.LIME_STAINED_GLASS_PANE).copy());
		}
		// Page 17 keeps page 16's border cleared and its light blue panes at the four edge cells
		// of the inner block: 7, 11, 13 and 17. It puts a distinct item in each inner corner and
		// the centre. These are void crystal at 6, mythryl at 8, raw endiron at 12, obsidian at 16
		// and adamond at 18.
		if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber == 17) {
			// Slot 0 is cleared. The border matches page 16's.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot)
				_modHandlerItemSetSlot.setStackInSlot(0, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(1, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(2, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(3, new ItemStack(Blocks.AIR).copy());
			// Slot 4 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(4, new ItemStack(Blocks.AIR).copy());
			// Slot 5 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(5, new ItemStack(Blocks.AIR).copy());
			// Slot 6 holds void crystal where page 16 has a pane. Moving from page 16 rewrites the
			// five non-pane inner cells: 6, 8, 12, 16 and 18.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(6, new ItemStack(DiaryOfAnEightBitWarriorModItems.VOID_CRYSTAL.get()).copy());
			// Slot 7 is 12 - 5 and keeps the pane.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(7, new ItemStack(Blocks.LIGHT_BLUE_STAINED_GLASS_PANE).copy());
			// Slot 8 is the top-right inner corner, mythryl.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(8, new ItemStack(DiaryOfAnEightBitWarriorModItems.MYTHRYL.get()).copy());
			// Slot 9 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(9, new ItemStack(Blocks.AIR).copy());
			// Slot 10 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(10, new ItemStack(Blocks.AIR).copy());
			// Slot 11 is 12 - 1, a pane.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(11, new ItemStack(Blocks.LIGHT_BLUE_STAINED_GLASS_PANE).copy());
			// Slot 12, the centre cell, holds raw endiron. It is one of the two cells where pages
			// 17 and 18 differ.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(12, new ItemStack(DiaryOfAnEightBitWarriorModItems.RAW_ENDIRON.get()).copy());
			// Slot 13 is 12 + 1, a pane.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(13, new ItemStack(Blocks.LIGHT_BLUE_STAINED_GLASS_PANE).copy());
			// Slot 14 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(14, new ItemStack(Blocks.AIR).copy());
			// Slot 15 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(15, new ItemStack(Blocks.AIR).copy());
			// Slot 16 is the bottom-left inner corner and holds the vanilla obsidian block's item
			// form.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(16, new ItemStack(Blocks.OBSIDIAN).copy());
			// Slot 17 is 12 + 5, the fourth pane.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(17, new ItemStack(Blocks.LIGHT_BLUE_STAINED_GLASS_PANE).copy());
			// Slot 18 holds adamond. It is the second of the two cells that page 18 changes.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(18, new ItemStack(DiaryOfAnEightBitWarriorModItems.ADAMOND.get()).copy());
			// Slot 19 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(19, new ItemStack(Blocks.AIR).copy());
			// Slot 20 begins row 4, which is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(20, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(21, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(22, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(23, new ItemStack(Blocks.AIR).copy());
			// Slot 24. The page totals 16 cleared cells, 4 panes and 5 single items.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(24, new ItemStack(Blocks.AIR).copy());
			// Slot 25 again gets the lime pane, the same as on page 16.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(25, new ItemStack(Blocks.LIME_STAINED_GLASS_PANE).copy());
		}
		// Page 18 is page 17 with two cells changed. Slot 12 holds an emerald instead of raw
		// endiron, and slot 18 holds an elementium crystal instead of adamond. Void crystal at 6,
		// mythryl at 8, obsidian at 16 and the panes at 7, 11, 13 and 17 are the same on both
		// pages.
		if ((entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).pageNumber == 18) {
			// Slot 0 is cleared. Pages 16, 17 and 18 clear the same 16 border cells.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot)
				_modHandlerItemSetSlot.setStackInSlot(0, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(1, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(2, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(3, new ItemStack(Blocks.AIR).copy());
			// Slot 4 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(4, new ItemStack(Blocks.AIR).copy());
			// Slot 5 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(5, new ItemStack(Blocks.AIR).copy());
			// Slot 6 holds void crystal, as on page 17.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(6, new ItemStack(DiaryOfAnEightBitWarriorModItems.VOID_CRYSTAL.get()).copy());
			// Slot 7 is 12 - 5, a pane.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(7, new ItemStack(Blocks.LIGHT_BLUE_STAINED_GLASS_PANE).copy());
			// Slot 8 holds mythryl, unchanged from page 17.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(8, new ItemStack(DiaryOfAnEightBitWarriorModItems.MYTHRYL.get()).copy());
			// Slot 9 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(9, new ItemStack(Blocks.AIR).copy());
			// Slot 10 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(10, new ItemStack(Blocks.AIR).copy());
			// Slot 11 is 12 - 1, a pane.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(11, new ItemStack(Blocks.LIGHT_BLUE_STAINED_GLASS_PANE).copy());
			// Slot 12, the centre cell, is the first of the two cells that differ from page 17.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(12, new ItemStack(Items.EMERALD).copy());
			// Slot 13 is 12 + 1, a pane.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(13, new ItemStack(Blocks.LIGHT_BLUE_STAINED_GLASS_PANE).copy());
			// Slot 14 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(14, new ItemStack(Blocks.AIR).copy());
			// Slot 15 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(15, new ItemStack(Blocks.AIR).copy());
			// Slot 16 holds obsidian, unchanged from page 17.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(16, new ItemStack(Blocks.OBSIDIAN).copy());
			// Slot 17 is 12 + 5, the last of the four panes.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(17, new ItemStack(Blocks.LIGHT_BLUE_STAINED_GLASS_PANE).copy());
			// Slot 18 is row 3, column 3, the second cell that differs from page 17.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(18, new ItemStack(DiaryOfAnEightBitWarriorModItems.ELEMENTIUMCRYSTAL.get()).copy());
			// Slot 19 is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(19, new ItemStack(Blocks.AIR).copy());
			// Slot 20 begins row 4, which is cleared.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(20, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(21, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(22, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(23, new ItemStack(Blocks.AIR).copy());
			// Slot 24 is the last grid cell. Slot 25 then gets the same lime pane as on pages 16
			// and 17, so only slots 12 and 18 differ between pages 17 and 18.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(24, new ItemStack(Blocks.AIR).copy());
			// This is the last write of the last page block. After it, nothing else touches the
			// stack, and pages outside 2 to 18 fall through to here without any write.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(25, new ItemStack(Blocks.LIME_STAINED_GLASS_PANE).copy());
		}
	}
}
