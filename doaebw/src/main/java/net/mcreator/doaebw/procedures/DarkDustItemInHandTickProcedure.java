/*
 * Inflicts wither, weakness and slowness, each at amplifier 1 (level II) for 120 ticks, on a
 * living entity on the server.
 */
package net.mcreator.doaebw.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkDustItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These effects use the short constructor, which leaves ambient off and particles visible,
		// so the effects show their particles, unlike the armor buffs above.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 120, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 120, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 120, 1));
	}
}
