/*
 * Renders the funglin through GeckoLib, which draws whatever geometry, texture and animation the
 * FunglinModel built at construction provides.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.entity.FunglinEntity;
import net.mcreator.doaebw.entity.model.FunglinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FunglinRenderer extends GeoEntityRenderer<FunglinEntity> {
	public FunglinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FunglinModel());
	}
}
