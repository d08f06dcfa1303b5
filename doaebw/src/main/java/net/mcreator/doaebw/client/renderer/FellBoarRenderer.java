/*
 * Renders the fell boar with GeckoLib. GeoEntityRenderer takes geometry, texture and animations
 * from the FellBoarModel created in the constructor.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.entity.FellBoarEntity;
import net.mcreator.doaebw.entity.model.FellBoarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FellBoarRenderer extends GeoEntityRenderer<FellBoarEntity> {
	public FellBoarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FellBoarModel());
	}
}
