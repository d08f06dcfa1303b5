/*
 * Declares a pathfinding mob type that adds nothing to PathfinderMob. Its constructor only passes
 * the type and level up.
 */
package net.mcreator.doaebw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ArmoredVillagerEntity extends PathfinderMob {
	public ArmoredVillagerEntity(EntityType<ArmoredVillagerEntity> type, Level world) {
		super(type, world);
	}
}
