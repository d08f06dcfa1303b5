/*
 * Renders the cursed pharaoh through GeckoLib. Geometry, texture and animation all come from the
 * single CursedPharaohModel handed to GeoEntityRenderer at construction.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.entity.CursedPharaohEntity;
import net.mcreator.doaebw.entity.model.CursedPharaohModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedPharaohRenderer extends GeoEntityRenderer<CursedPharaohEntity> {
	public CursedPharaohRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CursedPharaohModel());
	}
}
