/*
 * Hostile mob that, on first spawn, finishes the parent's setup and then passes itself to a spawn
 * procedure. It has no synced data or animation controller.
 */
package net.mcreator.doaebw.entity;

import javax.annotation.Nullable;

import net.mcreator.doaebw.procedures.HerobrinesZombieOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class HerobrinesZombieEntity extends Monster {
	public HerobrinesZombieEntity(EntityType<HerobrinesZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The parent's setup runs first, so the procedure works on an entity that is already
		// initialised.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		HerobrinesZombieOnInitialEntitySpawnProcedure.execute(this);
		// The parent's group data is returned as it is, so grouped spawns carry whatever the
		// parent produced.
		return retval;
	}
}
