/*
 * Holds two model layer keys in the mod's namespace, each with a layer name equal to its path. A
 * layer is found by that location-and-name pair, so both parts must match wherever the layer is
 * registered and baked.
 */
package net.mcreator.doaebw.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class DiaryOfAnEightBitWarriorModLayerDefinitions {
	public static final ModelLayerLocation CAPE_OF_THE_NIGHT = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "cape_of_the_night"), "cape_of_the_night");
	public static final ModelLayerLocation CAPE_OF_THE_DARK = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "cape_of_the_dark"), "cape_of_the_dark");
}
