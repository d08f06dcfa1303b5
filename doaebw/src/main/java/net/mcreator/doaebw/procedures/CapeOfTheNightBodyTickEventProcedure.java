/*
 * Applies four effects to a living entity on the server with the ambient and particle flags off.
 * They are speed and jump boost at amplifier 0 for 60 ticks, night vision at amplifier 1 for 230
 * ticks, and regeneration at amplifier 0 for 120 ticks.
 */
package net.mcreator.doaebw.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CapeOfTheNightBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt160 && !_livEnt160.level().isClientSide())
			_livEnt160.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 0, false, false));
		// At 20 ticks per second, night vision's 230 ticks keep it on for about 11.5 seconds after
		// the last call, longer than any of the other three effects.
		if (entity instanceof LivingEntity _livEnt161 && !_livEnt161.level().isClientSide())
			_livEnt161.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 230, 1, false, false));
		if (entity instanceof LivingEntity _livEnt163 && !_livEnt163.level().isClientSide())
			_livEnt163.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 0, false, false));
		if (entity instanceof LivingEntity _livEnt164 && !_livEnt164.level().isClientSide())
			_livEnt164.addEffect(new MobEffectInstance(MobEffects.JUMP, 60, 0, false, false));
	}
}
