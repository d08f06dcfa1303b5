/*
 * Supplies GeckoLib with this entity's geometry and animation files under fixed paths, and a
 * texture path derived from the entity's texture name.
 */
package net.mcreator.doaebw.entity.model;

import net.mcreator.doaebw.entity.SkirtedFunglinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkirtedFunglinModel extends GeoModel<SkirtedFunglinEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkirtedFunglinEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:animations/skirted_funglin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkirtedFunglinEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:geo/skirted_funglin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkirtedFunglinEntity entity) {
		// A name n returned by getTexture gives textures/entities/n.png, and
		// ResourceLocation.parse throws if n contains a character that is not allowed in a path.
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/entities/" + entity.getTexture() + ".png");
	}
}
