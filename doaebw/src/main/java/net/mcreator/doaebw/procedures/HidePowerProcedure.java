/*
 * Gives a living entity timed invisibility when it has one of three Hide effects and lacks the
 * COOLDOWNFIREBALLER effect, and starts that cooldown at the same moment. Each check reads the
 * entity's current effects, and effects are added only on the server.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The three tiers are checked in order, and each one is gated on the COOLDOWNFIREBALLER effect.
 * Adding the cooldown on the server makes the later checks fail, so at most one tier applies per
 * call. If several Hide effects are present, the lowest tier wins.
 */
public class HidePowerProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing, and an entity that isn't a LivingEntity fails every check
		// below, so it gets nothing either.
		if (entity == null)
			return;
		// Tier one: invisibility and cooldown both last 120 ticks at amplifier 1, with the ambient
		// and visible flags false, so no particles show.
		if ((!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(DiaryOfAnEightBitWarriorModMobEffects.COOLDOWNFIREBALLER) : false))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(DiaryOfAnEightBitWarriorModMobEffects.HIDE) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 120, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(DiaryOfAnEightBitWarriorModMobEffects.COOLDOWNFIREBALLER, 120, 1, false, false));
		}
		// Tier two: invisibility and cooldown both last 200 ticks.
		if ((!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(DiaryOfAnEightBitWarriorModMobEffects.COOLDOWNFIREBALLER) : false))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(DiaryOfAnEightBitWarriorModMobEffects.HIDE_II) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(DiaryOfAnEightBitWarriorModMobEffects.COOLDOWNFIREBALLER, 200, 1, false, false));
		}
		if ((!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(DiaryOfAnEightBitWarriorModMobEffects.COOLDOWNFIREBALLER) : false))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(DiaryOfAnEightBitWarriorModMobEffects.HIDE_III) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 300, 1, false, false));
			// Tier three: invisibility lasts 300 ticks but the cooldown only 200, so the cooldown
			// ends 100 ticks before the invisibility does.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(DiaryOfAnEightBitWarriorModMobEffects.COOLDOWNFIREBALLER, 200, 1, false, false));
		}
	}
}
