/*
 * Reuses the herobrine geometry and animation files that HerobrineModel loads, so this entity can
 * look different only through the texture name it reports.
 */
package net.mcreator.doaebw.entity.model;

import net.mcreator.doaebw.entity.HerobrineP2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HerobrineP2Model extends GeoModel<HerobrineP2Entity> {
	@Override
	public ResourceLocation getAnimationResource(HerobrineP2Entity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:animations/herobrine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HerobrineP2Entity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:geo/herobrine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HerobrineP2Entity entity) {
		// A texture name n resolves to textures/entities/n.png; this is the one path that can tell
		// this entity apart from the other two Herobrine models.
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/entities/" + entity.getTexture() + ".png");
	}
}
