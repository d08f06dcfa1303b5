/*
 * Renders the mummy with GeckoLib. GeoEntityRenderer draws from the MummyModel given to it once at
 * construction.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.entity.MummyEntity;
import net.mcreator.doaebw.entity.model.MummyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MummyRenderer extends GeoEntityRenderer<MummyEntity> {
	public MummyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MummyModel());
	}
}
