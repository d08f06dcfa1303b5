/*
 * Pathfinding mob with no behaviour of its own; the constructor only hands the type and level to
 * PathfinderMob.
 */
package net.mcreator.doaebw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BreezeEntity extends PathfinderMob {
	public BreezeEntity(EntityType<BreezeEntity> type, Level world) {
		super(type, world);
	}
}
