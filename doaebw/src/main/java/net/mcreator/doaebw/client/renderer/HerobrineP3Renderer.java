/*
 * Renders this Herobrine entity with GeckoLib. Everything drawn comes from the HerobrineP3Model
 * created in the constructor.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.entity.HerobrineP3Entity;
import net.mcreator.doaebw.entity.model.HerobrineP3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HerobrineP3Renderer extends GeoEntityRenderer<HerobrineP3Entity> {
	public HerobrineP3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HerobrineP3Model());
	}
}
