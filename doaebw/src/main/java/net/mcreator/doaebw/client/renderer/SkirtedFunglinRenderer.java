/*
 * Renders the skirted funglin through GeckoLib. The SkirtedFunglinModel built once here supplies
 * its geometry, texture and animations.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.entity.SkirtedFunglinEntity;
import net.mcreator.doaebw.entity.model.SkirtedFunglinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkirtedFunglinRenderer extends GeoEntityRenderer<SkirtedFunglinEntity> {
	public SkirtedFunglinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkirtedFunglinModel());
	}
}
