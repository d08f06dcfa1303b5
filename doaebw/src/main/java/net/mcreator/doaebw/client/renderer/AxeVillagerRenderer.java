/*
 * GeckoLib entity renderer for AxeVillagerEntity; the geometry, texture and animation resources
 * come from the AxeVillagerModel it is built with.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.entity.AxeVillagerEntity;
import net.mcreator.doaebw.entity.model.AxeVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AxeVillagerRenderer extends GeoEntityRenderer<AxeVillagerEntity> {
	public AxeVillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AxeVillagerModel());
	}
}
