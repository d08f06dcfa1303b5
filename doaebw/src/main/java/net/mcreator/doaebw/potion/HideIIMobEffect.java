/*
 * A beneficial mob effect that sets only category and colour, no behaviour.
 */
package net.mcreator.doaebw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HideIIMobEffect extends MobEffect {
	public HideIIMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
