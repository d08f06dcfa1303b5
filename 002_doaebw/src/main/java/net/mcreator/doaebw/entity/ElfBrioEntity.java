package net.mcreator.doaebw.entity;

import javax.annotation.Nullable;

import net.mcreator.doaebw.procedures.ElfBrioOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;

public class ElfBrioEntity extends PathfinderMob implements GeoEntity {
	public String animationprocedure = "empty";
	private String animation = "undefined";

	public ElfBrioEntity(EntityType<ElfBrioEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "elf_brio";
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
		ElfBrioOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
