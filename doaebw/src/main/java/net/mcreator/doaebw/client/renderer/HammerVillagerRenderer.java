/*
 * Renders the hammer villager with GeckoLib. GeoEntityRenderer draws from the HammerVillagerModel
 * created once when this renderer is built.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.entity.HammerVillagerEntity;
import net.mcreator.doaebw.entity.model.HammerVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HammerVillagerRenderer extends GeoEntityRenderer<HammerVillagerEntity> {
	public HammerVillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HammerVillagerModel());
	}
}
