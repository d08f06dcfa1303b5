/*
 * Gives GeckoLib the asset locations for CursedPharaohEntity: two constant JSON paths for
 * animation and geometry, and a texture path composed from the entity.
 */
package net.mcreator.doaebw.entity.model;

import net.mcreator.doaebw.entity.CursedPharaohEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedPharaohModel extends GeoModel<CursedPharaohEntity> {
	@Override
	public ResourceLocation getAnimationResource(CursedPharaohEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:animations/cursed_pharaoh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedPharaohEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:geo/cursed_pharaoh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedPharaohEntity entity) {
		// Composed on every call from getTexture(); characters such as uppercase letters or spaces
		// in that name make parse throw.
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/entities/" + entity.getTexture() + ".png");
	}
}
