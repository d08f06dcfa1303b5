package net.mcreator.doaebw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class HerobrineP2Entity extends Monster implements GeoEntity {
	public String animationprocedure = "empty";
	private String animation = "undefined";

	public HerobrineP2Entity(EntityType<HerobrineP2Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "herobrine_p_2";
	}

	public String getSyncedAnimation() {
		return animation;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}
}
