/*
 * Points GeckoLib at fixed geometry and animation files for this entity and builds the texture
 * location from the entity's texture name.
 */
package net.mcreator.doaebw.entity.model;

import net.mcreator.doaebw.entity.JelloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JelloModel extends GeoModel<JelloEntity> {
	@Override
	public ResourceLocation getAnimationResource(JelloEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:animations/jello.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JelloEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:geo/jello.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JelloEntity entity) {
		// Because the name is read on each call, whatever getTexture returns at render time, say
		// n, selects textures/entities/n.png in the mod namespace.
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/entities/" + entity.getTexture() + ".png");
	}
}
