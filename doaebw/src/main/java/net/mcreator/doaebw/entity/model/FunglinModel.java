/*
 * Tells GeckoLib where this entity's geometry and animation files live and derives its texture
 * file from the entity's current texture name.
 */
package net.mcreator.doaebw.entity.model;

import net.mcreator.doaebw.entity.FunglinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FunglinModel extends GeoModel<FunglinEntity> {
	@Override
	public ResourceLocation getAnimationResource(FunglinEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:animations/funglin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FunglinEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:geo/funglin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FunglinEntity entity) {
		// The name n is placed between the fixed folder and the extension, which gives
		// textures/entities/n.png in the mod namespace.
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/entities/" + entity.getTexture() + ".png");
	}
}
