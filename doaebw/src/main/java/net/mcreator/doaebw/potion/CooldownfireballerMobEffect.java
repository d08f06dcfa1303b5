/*
 * A neutral mob effect that only sets category and colour, adding no behaviour.
 */
package net.mcreator.doaebw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownfireballerMobEffect extends MobEffect {
	public CooldownfireballerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
