/*
 * Supplies GeckoLib with the geometry, animation and texture locations for this entity, with only
 * the texture depending on the entity itself.
 */
package net.mcreator.doaebw.entity.model;

import net.mcreator.doaebw.entity.HerobrineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HerobrineModel extends GeoModel<HerobrineEntity> {
	@Override
	public ResourceLocation getAnimationResource(HerobrineEntity entity) {
		// HerobrineP2Model and HerobrineP3Model load these same animation and geometry files, so
		// editing either file changes all three entities.
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:animations/herobrine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HerobrineEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:geo/herobrine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HerobrineEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/entities/" + entity.getTexture() + ".png");
	}
}
