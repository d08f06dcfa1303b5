package net.mcreator.doaebw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class SculkZombieEntity extends Monster implements GeoEntity {
	public String animationprocedure = "empty";
	private String animation = "undefined";

	public SculkZombieEntity(EntityType<SculkZombieEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sculk_zombie";
	}

	public String getSyncedAnimation() {
		return animation;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}
}
