package net.mcreator.doaebw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class SwordVillagerEntity extends PathfinderMob implements GeoEntity {
	public String animationprocedure = "empty";
	private String animation = "undefined";

	public SwordVillagerEntity(EntityType<SwordVillagerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sword_villager";
	}

	public String getSyncedAnimation() {
		return animation;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}
}
