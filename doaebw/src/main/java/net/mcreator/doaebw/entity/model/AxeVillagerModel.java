/*
 * Tells GeckoLib where AxeVillagerEntity's assets are. The animation and geometry JSON paths are
 * fixed, while the texture path is rebuilt from the entity on every call.
 */
package net.mcreator.doaebw.entity.model;

import net.mcreator.doaebw.entity.AxeVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AxeVillagerModel extends GeoModel<AxeVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(AxeVillagerEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:animations/axe_villager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AxeVillagerEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:geo/axe_villager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AxeVillagerEntity entity) {
		// A getTexture() value containing characters such as uppercase letters or spaces makes
		// parse throw.
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/entities/" + entity.getTexture() + ".png");
	}
}
