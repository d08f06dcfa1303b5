package net.mcreator.doaebw.entity;

import javax.annotation.Nullable;

import net.mcreator.doaebw.procedures.HerobrineDashProcedure;
import net.mcreator.doaebw.procedures.HerobrineSpawnConditionsProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;

public class HerobrineEntity extends Monster implements GeoEntity {
	public String animationprocedure = "empty";
	private String animation = "undefined";

	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "herobrine";
	}

	public String getSyncedAnimation() {
		return animation;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		HerobrineSpawnConditionsProcedure.execute(this.getY(), this);
		return retval;
	}

	/** Dashes toward each new target. */
	@Override
	public void setTarget(@Nullable LivingEntity target) {
		super.setTarget(target);
		if (target != null)
			HerobrineDashProcedure.execute(this);
	}
}
