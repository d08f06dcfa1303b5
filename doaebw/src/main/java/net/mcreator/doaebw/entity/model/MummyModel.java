/*
 * Maps MummyEntity to GeckoLib assets: fixed animation and geometry JSON paths, plus a texture
 * path built from the entity.
 */
package net.mcreator.doaebw.entity.model;

import net.mcreator.doaebw.entity.MummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MummyModel extends GeoModel<MummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MummyEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:animations/mummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MummyEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:geo/mummy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MummyEntity entity) {
		// With MummyEntity.getTexture() returning 'mummy', this resolves to
		// diary_of_an_eight_bit_warrior:textures/entities/mummy.png.
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/entities/" + entity.getTexture() + ".png");
	}
}
