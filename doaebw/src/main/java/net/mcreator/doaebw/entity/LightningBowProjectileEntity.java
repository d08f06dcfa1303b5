/*
 * A throwable item projectile whose carried item defaults to the registered LIGHTNING_BOW.
 * Movement and hits come entirely from ThrowableItemProjectile.
 */
package net.mcreator.doaebw.entity;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LightningBowProjectileEntity extends ThrowableItemProjectile {
	public LightningBowProjectileEntity(EntityType<LightningBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// This is looked up through the registry object on each call. It gives the stack shown for
		// the projectile until another stack is set on it.
		return DiaryOfAnEightBitWarriorModItems.LIGHTNING_BOW.get();
	}
}
