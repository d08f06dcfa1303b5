/*
 * Renders the elf through GeckoLib. Its model, texture and animations come from the ElfBrioModel
 * passed to GeoEntityRenderer once.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.entity.ElfBrioEntity;
import net.mcreator.doaebw.entity.model.ElfBrioModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElfBrioRenderer extends GeoEntityRenderer<ElfBrioEntity> {
	public ElfBrioRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElfBrioModel());
	}
}
