/*
 * Returns true only when a living entity wears the creepy mask helmet in its head slot.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CreepyMaskTextEnableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is checked against an empty stack, whose item is not the helmet, so
		// it yields false, as a null entity does earlier.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.CREEPY_MASK_HELMET.get()) == true) {
			return true;
		}
		return false;
	}
}
