/*
 * Hostile mob with no behaviour of its own; the constructor only forwards the type and level to
 * Monster.
 */
package net.mcreator.doaebw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GhoulEntity extends Monster {
	public GhoulEntity(EntityType<GhoulEntity> type, Level world) {
		super(type, world);
	}
}
