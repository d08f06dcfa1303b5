/*
 * Renders the sculk boat through GeckoLib. Geometry, texture and animations come from the
 * SculkBoatModel created in the constructor.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.entity.SculkBoatEntity;
import net.mcreator.doaebw.entity.model.SculkBoatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculkBoatRenderer extends GeoEntityRenderer<SculkBoatEntity> {
	public SculkBoatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkBoatModel());
	}
}
