/*
 * Renders the Jello entity through GeckoLib, drawing the geometry, texture and animation that the
 * JelloModel created here supplies.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.entity.JelloEntity;
import net.mcreator.doaebw.entity.model.JelloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JelloRenderer extends GeoEntityRenderer<JelloEntity> {
	public JelloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JelloModel());
	}
}
