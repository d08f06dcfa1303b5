/*
 * Tamable GeckoLib-animated animal. No item counts as its food and it produces no offspring. A
 * right-click returns a sided success at once, runs a procedure with the level, the Jello and the
 * player, and then, if the Jello is tame, sets its sitting order from a flag read through
 * MapVariables.get for the level. Like the other animated mobs, it keeps a synced animation slot
 * (setAnimation, getSyncedAnimation) separate from the unsynced field that the controller reads.
 */
package net.mcreator.doaebw.entity;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.mcreator.doaebw.procedures.JelloRightClickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class JelloEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Synced key for the animation name; the slot is defined on an entity only by
	 * defineSynchedData.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(JelloEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Per-instance and unsynced; the controller stops on "empty", and a null value would throw in
	 * its equals call.
	 */
	public String animationprocedure = "empty";

	public JelloEntity(EntityType<JelloEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "jello";
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// super first, so the tamable parent's slots exist; this slot's initial value is
		// "undefined", not "empty".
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
		// Transition 0 gives no blending; "empty" returns STOP, while "bounce", for example, plays
		// the animation named bounce.
		controllers.add(new AnimationController<>(this, "procedure", 0, state -> animationprocedure.equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * No item feeds a Jello.
	 */
	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	/**
	 * Jellos do not breed.
	 */
	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// A null return means no baby entity is created.
		return null;
	}

	/**
	 * The procedure flips a tame Jello between following and sitting; the Jello sits as it says.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Fixed before the procedure runs and returned whatever the procedure does: SUCCESS when
		// this runs on the client and CONSUME on the server. The parent's mobInteract is never
		// called.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		// Runs for every right-click, from any player and whether or not the Jello is tame.
		JelloRightClickedOnEntityProcedure.execute(this.level(), this, sourceentity);
		if (this.isTame())
			this.setOrderedToSit(DiaryOfAnEightBitWarriorModVariables.MapVariables.get(this.level()).sit);
		return retval;
	}
}
