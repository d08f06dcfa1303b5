/*
 * Supplies GeckoLib with ElfBrioEntity's animation and geometry JSON paths, which are fixed, and a
 * texture path derived from the entity.
 */
package net.mcreator.doaebw.entity.model;

import net.mcreator.doaebw.entity.ElfBrioEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElfBrioModel extends GeoModel<ElfBrioEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElfBrioEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:animations/elf_brio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElfBrioEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:geo/elf_brio.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElfBrioEntity entity) {
		// Rebuilt on each call from getTexture(); a name with characters invalid in resource
		// paths, such as uppercase letters, makes parse throw.
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/entities/" + entity.getTexture() + ".png");
	}
}
