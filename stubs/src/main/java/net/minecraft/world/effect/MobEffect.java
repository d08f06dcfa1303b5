// A plain stand-in for Minecraft's MobEffect, not the real one.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.MOB_EFFECT.getKey(this));
	}
}
