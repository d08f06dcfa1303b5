/*
 * Gives GeckoLib fixed geometry and animation files for this entity and a texture path assembled
 * from the entity's texture name.
 */
package net.mcreator.doaebw.entity.model;

import net.mcreator.doaebw.entity.FellBoarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FellBoarModel extends GeoModel<FellBoarEntity> {
	@Override
	public ResourceLocation getAnimationResource(FellBoarEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:animations/boar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FellBoarEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:geo/boar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FellBoarEntity entity) {
		// If the returned name holds a character that is not allowed in a resource path,
		// ResourceLocation.parse throws here.
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/entities/" + entity.getTexture() + ".png");
	}
}
