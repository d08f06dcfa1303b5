/*
 * Renders the sword villager through GeckoLib. GeoEntityRenderer draws from the SwordVillagerModel
 * created once at construction.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.entity.SwordVillagerEntity;
import net.mcreator.doaebw.entity.model.SwordVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwordVillagerRenderer extends GeoEntityRenderer<SwordVillagerEntity> {
	public SwordVillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwordVillagerModel());
	}
}
