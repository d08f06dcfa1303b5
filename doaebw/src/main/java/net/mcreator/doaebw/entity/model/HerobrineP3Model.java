/*
 * Shares the herobrine geometry and animation files with HerobrineModel and HerobrineP2Model, and
 * gives this entity its own look only through its texture name.
 */
package net.mcreator.doaebw.entity.model;

import net.mcreator.doaebw.entity.HerobrineP3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HerobrineP3Model extends GeoModel<HerobrineP3Entity> {
	@Override
	public ResourceLocation getAnimationResource(HerobrineP3Entity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:animations/herobrine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HerobrineP3Entity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:geo/herobrine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HerobrineP3Entity entity) {
		// A texture name n resolves to textures/entities/n.png, and ResourceLocation.parse throws
		// if n holds a character that is not valid in a path.
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/entities/" + entity.getTexture() + ".png");
	}
}
