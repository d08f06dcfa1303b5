/*
 * Hostile mob with no behaviour of its own; the constructor only hands the type and level to
 * Monster.
 */
package net.mcreator.doaebw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HeadDroppingZombieEntity extends Monster {
	public HeadDroppingZombieEntity(EntityType<HeadDroppingZombieEntity> type, Level world) {
		super(type, world);
	}
}
