/*
 * A pathfinding, non-monster mob animated through GeckoLib. Its state carries a server-synced
 * animation String and a separate local animationprocedure field. Only the field decides what the
 * single 'procedure' controller plays, so a value set through setAnimation reaches clients but is
 * not read by the controller.
 */
package net.mcreator.doaebw.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SculkBoatEntity extends PathfinderMob implements GeoEntity {
	/**
	 * This key is created once for this class. It has to be defined in defineSynchedData before
	 * entityData can read or write it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(SculkBoatEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public SculkBoatEntity(EntityType<SculkBoatEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sculk_boat";
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// 'undefined' is the starting synced value, and it is a different string from the 'empty'
		// stop value.
		builder.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// This is checked every frame. The 'empty' sentinel returns STOP; any other string is
		// started under that name with no transition ticks.
		controllers.add(new AnimationController<>(this, "procedure", 0, state -> animationprocedure.equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
