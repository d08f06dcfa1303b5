/*
 * Renders Herobrine through GeckoLib. GeoEntityRenderer draws using the HerobrineModel supplied
 * once at construction for geometry, texture and animation.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.entity.HerobrineEntity;
import net.mcreator.doaebw.entity.model.HerobrineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HerobrineRenderer extends GeoEntityRenderer<HerobrineEntity> {
	public HerobrineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HerobrineModel());
	}
}
