/*
 * GeckoLib entity renderer for BrioEntity, built with a BrioModel that supplies the geometry,
 * texture and animation resources.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.entity.BrioEntity;
import net.mcreator.doaebw.entity.model.BrioModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrioRenderer extends GeoEntityRenderer<BrioEntity> {
	public BrioRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrioModel());
	}
}
