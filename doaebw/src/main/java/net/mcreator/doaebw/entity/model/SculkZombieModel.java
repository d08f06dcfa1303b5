/*
 * Gives GeckoLib the animation, geometry and texture locations for SculkZombieEntity. The first
 * two are constant; the texture is built from the entity.
 */
package net.mcreator.doaebw.entity.model;

import net.mcreator.doaebw.entity.SculkZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkZombieModel extends GeoModel<SculkZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkZombieEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:animations/sculk_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkZombieEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:geo/sculk_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkZombieEntity entity) {
		// SculkZombieEntity.getTexture() returns 'sculk_zombie', so this resolves to
		// diary_of_an_eight_bit_warrior:textures/entities/sculk_zombie.png.
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/entities/" + entity.getTexture() + ".png");
	}
}
