/*
 * Renders this Herobrine entity through GeckoLib. Geometry, texture and animations come from the
 * HerobrineP2Model given to GeoEntityRenderer once.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.entity.HerobrineP2Entity;
import net.mcreator.doaebw.entity.model.HerobrineP2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HerobrineP2Renderer extends GeoEntityRenderer<HerobrineP2Entity> {
	public HerobrineP2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HerobrineP2Model());
	}
}
