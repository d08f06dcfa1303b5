/*
 * Maps this entity to its GeckoLib geometry, animation and texture files, keeping fixed paths for
 * the first two.
 */
package net.mcreator.doaebw.entity.model;

import net.mcreator.doaebw.entity.BrioEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrioModel extends GeoModel<BrioEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrioEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:animations/brio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrioEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:geo/brio.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrioEntity entity) {
		// The texture is looked up again each time: whatever getTexture returns, say n, is loaded
		// from textures/entities/n.png in the mod namespace.
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/entities/" + entity.getTexture() + ".png");
	}
}
