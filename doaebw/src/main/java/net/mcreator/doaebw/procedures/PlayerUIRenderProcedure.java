package net.mcreator.doaebw.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The figure the Ability Table's screen draws: the player looking at it.
 */
public class PlayerUIRenderProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
