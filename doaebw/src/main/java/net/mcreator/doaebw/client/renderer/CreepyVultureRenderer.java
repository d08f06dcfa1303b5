/*
 * Renders the creepy vulture through GeckoLib. GeoEntityRenderer draws the geometry, texture and
 * animations supplied by the CreepyVultureModel created once in the constructor.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.entity.CreepyVultureEntity;
import net.mcreator.doaebw.entity.model.CreepyVultureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CreepyVultureRenderer extends GeoEntityRenderer<CreepyVultureEntity> {
	public CreepyVultureRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreepyVultureModel());
	}
}
