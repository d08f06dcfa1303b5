/*
 * Runs the same full MYTHRYLN_ARMOR set test as the disabled check but needs dwarvengrace_on to be
 * exactly 1, so for one wearer at most one of the two checks is true.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DwarvenGraceEnabledDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The armor checks short-circuit before the player data is read. Example: with the full
		// set and dwarvengrace_on at 1 this returns true. At 0 it returns false and the disabled
		// check returns true. At 2 both return false.
		return (((entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livingEntity8 ? _livingEntity8.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livingEntity13 ? _livingEntity13.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livingEntity18 ? _livingEntity18.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_BOOTS.get())
				&& (entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).dwarvengrace_on == 1);
	}
}
