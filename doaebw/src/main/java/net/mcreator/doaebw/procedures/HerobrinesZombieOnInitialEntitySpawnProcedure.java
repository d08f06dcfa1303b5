/*
 * Randomly equips a newly spawned entity through its modifiable item-handler capability. Each of
 * four leather armour pieces has its own 50% chance, a stone sword 70% and a shield 30%. Every
 * successful roll writes one fresh single-item stack into a fixed slot, replacing what was there.
 */
package net.mcreator.doaebw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class HerobrinesZombieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The rolls are independent, so a full leather set comes up with probability 0.5^4 = 1/16,
		// and no armour at all also 1/16.
		if (Math.random() < 0.5) {
			// An entity without a modifiable item handler skips the piece, but the random roll is
			// still drawn.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = new ItemStack(Items.LEATHER_HELMET).copy();
				_setstack.setCount(1);
				// Slot indices here are 0 sword, 1 shield, 2 boots, 3 leggings, 4 chestplate, 5
				// helmet. Changing an index puts that item in a different slot.
				_modHandler.setStackInSlot(5, _setstack);
			}
		}
		if (Math.random() < 0.5) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = new ItemStack(Items.LEATHER_CHESTPLATE).copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot(4, _setstack);
			}
		}
		if (Math.random() < 0.5) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = new ItemStack(Items.LEATHER_LEGGINGS).copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot(3, _setstack);
			}
		}
		if (Math.random() < 0.5) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = new ItemStack(Items.LEATHER_BOOTS).copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot(2, _setstack);
			}
		}
		// With the sword at 0.7 and the shield at 0.3, both appear together 0.7 × 0.3 = 21% of the
		// time.
		if (Math.random() < 0.7) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = new ItemStack(Items.STONE_SWORD).copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot(0, _setstack);
			}
		}
		if (Math.random() < 0.3) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = new ItemStack(Items.SHIELD).copy();
				_setstack.setCount(1);
				_modHandler.setStackInSlot(1, _setstack);
			}
		}
	}
}
