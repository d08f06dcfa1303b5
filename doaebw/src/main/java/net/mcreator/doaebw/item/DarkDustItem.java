package net.mcreator.doaebw.item;

import net.mcreator.doaebw.procedures.DarkDustItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DarkDustItem extends Item {
	public DarkDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Every stack in an inventory ticks; only one held in the main or the off hand runs the procedure.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected || entity instanceof LivingEntity living && living.getOffhandItem() == itemstack)
			DarkDustItemInHandTickProcedure.execute(entity);
	}
}
