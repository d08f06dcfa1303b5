/*
 * Points GeckoLib at fixed geometry and animation files for this entity and builds its texture
 * location from a name the entity reports.
 */
package net.mcreator.doaebw.entity.model;

import net.mcreator.doaebw.entity.CreepyVultureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreepyVultureModel extends GeoModel<CreepyVultureEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreepyVultureEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:animations/vulture.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreepyVultureEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:geo/vulture.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreepyVultureEntity entity) {
		// Because the name is read on each call, a change in what getTexture returns swaps the
		// skin without touching the geometry or animations.
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/entities/" + entity.getTexture() + ".png");
	}
}
