/*
 * Renders the wandering funglin with GeckoLib. GeoEntityRenderer takes geometry, texture and
 * animations from the WanderingFunglinModel built here.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.entity.WanderingFunglinEntity;
import net.mcreator.doaebw.entity.model.WanderingFunglinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WanderingFunglinRenderer extends GeoEntityRenderer<WanderingFunglinEntity> {
	public WanderingFunglinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WanderingFunglinModel());
	}
}
