package net.mcreator.doaebw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class BlockestrelEntity extends Animal implements GeoEntity {
	public String animationprocedure = "empty";
	private String animation = "undefined";

	public BlockestrelEntity(EntityType<BlockestrelEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "blockestrel";
	}

	public String getSyncedAnimation() {
		return animation;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}
}
