/*
 * Hostile mob with no animation data whose only extra behaviour is to run a procedure, given the
 * entity, when it dies.
 */
package net.mcreator.doaebw.entity;

import net.mcreator.doaebw.procedures.HerobrineShieldEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HerobrineShieldEntity extends Monster {
	public HerobrineShieldEntity(EntityType<HerobrineShieldEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after the parent's death handling, so the procedure sees the entity once that
		// handling has finished.
		HerobrineShieldEntityDiesProcedure.execute(this);
	}
}
