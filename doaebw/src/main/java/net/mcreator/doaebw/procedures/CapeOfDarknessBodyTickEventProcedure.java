/*
 * Applies four effects to a living entity on the server, each for 120 ticks with the ambient and
 * particle flags off. They are strength at amplifier 2, jump boost at 0, resistance at 1 and haste
 * at 1.
 */
package net.mcreator.doaebw.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CapeOfDarknessBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers count from zero, so strength's 2 shows as level III. Calling this again
		// renews all four effects to the full 120 ticks, and a null or non-living entity gets
		// nothing.
		if (entity instanceof LivingEntity _livEnt170 && !_livEnt170.level().isClientSide())
			_livEnt170.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 120, 2, false, false));
		if (entity instanceof LivingEntity _livEnt171 && !_livEnt171.level().isClientSide())
			_livEnt171.addEffect(new MobEffectInstance(MobEffects.JUMP, 120, 0, false, false));
		if (entity instanceof LivingEntity _livEnt173 && !_livEnt173.level().isClientSide())
			_livEnt173.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 120, 1, false, false));
		if (entity instanceof LivingEntity _livEnt174 && !_livEnt174.level().isClientSide())
			_livEnt174.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 120, 1, false, false));
	}
}
