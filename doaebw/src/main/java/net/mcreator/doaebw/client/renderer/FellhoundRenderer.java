/*
 * Renders the fellhound with a Modelfellhound baked from that model's own layer, with a shadow of
 * radius 0.5 and one texture for every fellhound.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.client.model.Modelfellhound;
import net.mcreator.doaebw.entity.FellhoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FellhoundRenderer extends MobRenderer<FellhoundEntity, Modelfellhound<FellhoundEntity>> {
	public FellhoundRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfellhound<>(context.bakeLayer(Modelfellhound.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FellhoundEntity entity) {
		// The argument is ignored, so every fellhound shares this texture. The path is parsed
		// again on each call.
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/entities/fellhound.png");
	}
}
