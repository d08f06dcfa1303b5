/*
 * Tells whether the entity wears all four MYTHRYLN_ARMOR pieces in their matching slots while its
 * dwarvengrace_on player variable is 0. It only reads state and changes nothing.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DwarvenGraceDisabledProcedure {
	/**
	 * A null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// && short-circuits the four slot checks, so PLAYER_VARIABLES is read only when the full
		// set is worn. A non-living entity gets empty stacks and false. Only exactly 0 counts
		// here, so any other value returns false.
		return (((entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livingEntity8 ? _livingEntity8.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livingEntity13 ? _livingEntity13.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livingEntity18 ? _livingEntity18.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_BOOTS.get())
				&& (entity.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES)).dwarvengrace_on == 0);
	}
}
