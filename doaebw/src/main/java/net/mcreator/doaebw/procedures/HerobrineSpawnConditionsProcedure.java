/*
 * Discards a HerobrineEntity on the server when the given y is 40 or higher, so only those below
 * 40 remain.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.entity.HerobrineEntity;
import net.minecraft.world.entity.Entity;

public class HerobrineSpawnConditionsProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HerobrineEntity && y >= 40) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
