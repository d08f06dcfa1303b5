/*
 * Tells GeckoLib which geometry, animation and texture files to use for this entity; only the
 * texture path depends on the entity's state.
 */
package net.mcreator.doaebw.entity.model;

import net.mcreator.doaebw.entity.SculkBoatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkBoatModel extends GeoModel<SculkBoatEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkBoatEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:animations/sculk_boat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkBoatEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:geo/sculk_boat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkBoatEntity entity) {
		// The entity's texture name n is inserted between the fixed folder and the .png extension,
		// so n must be a valid resource path segment.
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/entities/" + entity.getTexture() + ".png");
	}
}
