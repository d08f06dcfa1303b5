/*
 * Hostile mob with no behaviour of its own; the constructor only passes the type and level to
 * Monster.
 */
package net.mcreator.doaebw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FellhoundEntity extends Monster {
	public FellhoundEntity(EntityType<FellhoundEntity> type, Level world) {
		super(type, world);
	}
}
