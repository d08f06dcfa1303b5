/*
 * GeckoLib entity renderer for BestHerobrinesZombieEntity; a BestHerobrinesZombieModel, created
 * once per renderer, supplies its geometry, texture and animation resources.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.entity.BestHerobrinesZombieEntity;
import net.mcreator.doaebw.entity.model.BestHerobrinesZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BestHerobrinesZombieRenderer extends GeoEntityRenderer<BestHerobrinesZombieEntity> {
	public BestHerobrinesZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BestHerobrinesZombieModel());
	}
}
