/*
 * Gives a living entity five short buffs at once (speed, jump boost, dolphin's grace, resistance
 * and strength), each at amplifier 0 for 6 ticks with the ambient and particle flags off. Each
 * call refreshes the effects, so they last only while calls keep arriving.
 */
package net.mcreator.doaebw.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArchamLv3InvTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The server-side check keeps effects from being added on the client. A null or non-living
		// entity gets nothing.
		if (entity instanceof LivingEntity _livEnt38 && !_livEnt38.level().isClientSide())
			_livEnt38.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 6, 0, false, false));
		if (entity instanceof LivingEntity _livEnt39 && !_livEnt39.level().isClientSide())
			_livEnt39.addEffect(new MobEffectInstance(MobEffects.JUMP, 6, 0, false, false));
		if (entity instanceof LivingEntity _livEnt40 && !_livEnt40.level().isClientSide())
			_livEnt40.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 6, 0, false, false));
		if (entity instanceof LivingEntity _livEnt41 && !_livEnt41.level().isClientSide())
			_livEnt41.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 6, 0, false, false));
		if (entity instanceof LivingEntity _livEnt42 && !_livEnt42.level().isClientSide())
			_livEnt42.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 6, 0, false, false));
	}
}
