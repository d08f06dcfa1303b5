/*
 * Runs each tick while a fermenter screen is open for an entity. The entity's persistent
 * "fermenting" number works as a countdown, and the world-wide map variable fermentanim is the
 * shared flag. While the countdown is above 20 it drops by 20. Otherwise slots 0 and 1 of the open
 * menu decide the outcome: a glass bottle plus sweet berries sets the flag, two empty slots clear
 * it, and any other mix resets the countdown to 100.
 */
package net.mcreator.doaebw.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FermentersmeltWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// From the reset value of 100 the count goes 80, 60, 40, 20 over four ticks. At 20 this
		// test fails, so the slots are only examined on the fifth tick. An unset key reads as 0,
		// so a fresh entity checks the slots at once.
		if (entity.getPersistentData().getDouble("fermenting") > 20) {
			(entity.getPersistentData()).putDouble("fermenting", (entity.getPersistentData().getDouble("fermenting") - 20));
		} else if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Items.GLASS_BOTTLE)
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)).getItem() == Items.SWEET_BERRIES)) {
			{
				// Each write to the map variable is followed by syncData on the same world.
				DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).fermentanim = true;
				DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())) {
			{
				// A non-player entity or a menu without the slot map yields empty stacks, whose
				// item is air, so this branch also covers those cases.
				DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).fermentanim = false;
				DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			(entity.getPersistentData()).putDouble("fermenting", 100);
		}
	}
}
