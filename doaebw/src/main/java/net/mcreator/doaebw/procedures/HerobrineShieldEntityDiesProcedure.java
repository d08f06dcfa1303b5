/*
 * Removes the given entity on the server side; on the client or for null it does nothing.
 */
package net.mcreator.doaebw.procedures;

import net.minecraft.world.entity.Entity;

public class HerobrineShieldEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
