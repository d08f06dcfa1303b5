/*
 * A pathfinding mob that adds nothing to PathfinderMob beyond the required type-and-level
 * constructor.
 */
package net.mcreator.doaebw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RuntEntity extends PathfinderMob {
	public RuntEntity(EntityType<RuntEntity> type, Level world) {
		super(type, world);
	}
}
