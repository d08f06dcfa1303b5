package net.mcreator.doaebw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class BestHerobrinesZombieEntity extends Monster implements GeoEntity {
	public String animationprocedure = "empty";
	private String animation = "undefined";

	public BestHerobrinesZombieEntity(EntityType<BestHerobrinesZombieEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "best_herobrines_zombie";
	}

	public String getSyncedAnimation() {
		return animation;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}
}
