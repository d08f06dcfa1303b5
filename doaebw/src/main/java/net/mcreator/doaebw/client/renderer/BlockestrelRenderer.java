/*
 * GeckoLib entity renderer for BlockestrelEntity; the geometry, texture and animation resources
 * come from the BlockestrelModel it is built with.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.entity.BlockestrelEntity;
import net.mcreator.doaebw.entity.model.BlockestrelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlockestrelRenderer extends GeoEntityRenderer<BlockestrelEntity> {
	public BlockestrelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlockestrelModel());
	}
}
