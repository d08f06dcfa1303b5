/*
 * Returns true when the entity wears all four MYTHRYLN_ARMOR pieces in their matching slots,
 * whatever dwarvengrace_on holds, so it is true whenever either toggle-dependent check is true.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DwarvenGraceEnableDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each slot is compared by item identity only. A missing or different piece, a null entity
		// or a non-living entity gives false.
		return ((entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livingEntity8 ? _livingEntity8.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livingEntity13 ? _livingEntity13.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livingEntity18 ? _livingEntity18.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.MYTHRYLN_ARMOR_BOOTS.get());
	}
}
