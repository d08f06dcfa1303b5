/*
 * Points GeckoLib at BestHerobrinesZombieEntity's assets. Fixed animation and geometry JSON paths
 * sit in the diary_of_an_eight_bit_warrior namespace, and the texture path is built per entity.
 */
package net.mcreator.doaebw.entity.model;

import net.mcreator.doaebw.entity.BestHerobrinesZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BestHerobrinesZombieModel extends GeoModel<BestHerobrinesZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(BestHerobrinesZombieEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:animations/best_herobrines_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BestHerobrinesZombieEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:geo/best_herobrines_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BestHerobrinesZombieEntity entity) {
		// Built per call from getTexture(); a value 'x' gives textures/entities/x.png, and
		// characters not allowed in a resource path make parse throw.
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/entities/" + entity.getTexture() + ".png");
	}
}
