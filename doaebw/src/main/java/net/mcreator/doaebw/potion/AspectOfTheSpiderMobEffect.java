/*
 * A beneficial mob effect that only sets category and colour, adding no behaviour.
 */
package net.mcreator.doaebw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AspectOfTheSpiderMobEffect extends MobEffect {
	public AspectOfTheSpiderMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
