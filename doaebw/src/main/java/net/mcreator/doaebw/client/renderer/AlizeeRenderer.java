/*
 * Mob renderer for BreezeEntity that uses the vanilla humanoid model and a single texture.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.entity.BreezeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlizeeRenderer extends MobRenderer<BreezeEntity, HumanoidModel<BreezeEntity>> {
	public AlizeeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer, with a shadow radius of 0.5f.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BreezeEntity entity) {
		// Returned for every BreezeEntity, whatever its state.
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/entities/breeze.png");
	}
}
