package net.mcreator.doaebw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class JelloEntity extends TamableAnimal implements GeoEntity {
	public String animationprocedure = "empty";
	private String animation = "undefined";

	public JelloEntity(EntityType<JelloEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "jello";
	}

	public String getSyncedAnimation() {
		return animation;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}
}
