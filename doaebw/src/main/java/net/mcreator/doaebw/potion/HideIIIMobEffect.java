/*
 * A beneficial mob effect that sets only category and colour, no behaviour.
 */
package net.mcreator.doaebw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HideIIIMobEffect extends MobEffect {
	public HideIIIMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
