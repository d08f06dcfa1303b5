/*
 * Renders the sculk zombie with GeckoLib. GeoEntityRenderer draws whatever the SculkZombieModel
 * passed at construction provides.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.entity.SculkZombieEntity;
import net.mcreator.doaebw.entity.model.SculkZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculkZombieRenderer extends GeoEntityRenderer<SculkZombieEntity> {
	public SculkZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkZombieModel());
	}
}
