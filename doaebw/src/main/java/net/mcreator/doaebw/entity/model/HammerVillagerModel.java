/*
 * Maps HammerVillagerEntity to its GeckoLib assets. The animation and geometry JSON paths are
 * constant, and the texture path is assembled from the entity's own texture name.
 */
package net.mcreator.doaebw.entity.model;

import net.mcreator.doaebw.entity.HammerVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HammerVillagerModel extends GeoModel<HammerVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HammerVillagerEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:animations/hammer_villager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HammerVillagerEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:geo/hammer_villager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HammerVillagerEntity entity) {
		// A getTexture() value of 'x' becomes textures/entities/x.png; characters invalid in
		// resource paths, such as uppercase letters, make parse throw.
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/entities/" + entity.getTexture() + ".png");
	}
}
