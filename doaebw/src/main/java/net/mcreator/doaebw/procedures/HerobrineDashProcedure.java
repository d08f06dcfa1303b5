/*
 * Sets a mob's velocity in one step so that it lunges toward its current target.
 */
package net.mcreator.doaebw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class HerobrineDashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each axis gets 0.35·d − 0.05·d = 0.30·d, where d is the offset to the target, and 0.15
		// is added upward. A target 10 blocks east at the same height gives (3.0, 0.15, 0). The
		// entity must be a Mob with a non-null target.
		entity.setDeltaMovement(new Vec3(0.35 * ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX() - entity.getX()) - ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX() - entity.getX()) * 0.05,
				0.35 * ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY() - entity.getY()) - ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY() - entity.getY()) * 0.05 + 0.15,
				0.35 * ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ() - entity.getZ()) - ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ() - entity.getZ()) * 0.05));
	}
}
