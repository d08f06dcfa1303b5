// A plain stand-in for Minecraft's ThrowableItemProjectile, not the real one: a thrown entity that
// shows its item; no flight.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	protected abstract Item getDefaultItem();

	/** Sends it off from the shooter's rotation at the given speed (no spread here). */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		setDeltaMovement(new Vec3(x * velocity, -Math.sin(Math.toRadians(xRot + zRot)) * velocity, z * velocity));
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}
}
