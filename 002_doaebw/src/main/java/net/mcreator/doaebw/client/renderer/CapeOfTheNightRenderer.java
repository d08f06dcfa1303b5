package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.client.model.Modelcape;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the worn cape with Modelcape, baked from its own layer.
 */
public class CapeOfTheNightRenderer implements ICurioRenderer {
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/entities/cape_of_the_night.png");
	public final Modelcape<LivingEntity> model;

	public CapeOfTheNightRenderer() {
		this.model = new Modelcape<>(Minecraft.getInstance().getEntityModels().bakeLayer(DiaryOfAnEightBitWarriorModLayerDefinitions.CAPE_OF_THE_NIGHT));
	}
}
