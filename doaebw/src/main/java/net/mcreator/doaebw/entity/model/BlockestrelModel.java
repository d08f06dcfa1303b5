/*
 * Supplies GeckoLib with the geometry, animation and texture locations for this entity; the
 * geometry and animation paths are fixed, while the texture path is rebuilt from the entity's own
 * texture name on every call.
 */
package net.mcreator.doaebw.entity.model;

import net.mcreator.doaebw.entity.BlockestrelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlockestrelModel extends GeoModel<BlockestrelEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlockestrelEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:animations/blockbird.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlockestrelEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:geo/blockbird.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlockestrelEntity entity) {
		// A texture name n becomes textures/entities/n.png in the mod namespace, so n may only
		// hold characters that ResourceLocation.parse accepts in a path.
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/entities/" + entity.getTexture() + ".png");
	}
}
