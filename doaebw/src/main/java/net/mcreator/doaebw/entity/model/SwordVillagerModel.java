/*
 * Tells GeckoLib where SwordVillagerEntity's animation, geometry and texture files are. Only the
 * texture path depends on the entity.
 */
package net.mcreator.doaebw.entity.model;

import net.mcreator.doaebw.entity.SwordVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordVillagerModel extends GeoModel<SwordVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordVillagerEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:animations/sword_villager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwordVillagerEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:geo/sword_villager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwordVillagerEntity entity) {
		// SwordVillagerEntity.getTexture() returns 'sword_villager', giving
		// diary_of_an_eight_bit_warrior:textures/entities/sword_villager.png.
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/entities/" + entity.getTexture() + ".png");
	}
}
