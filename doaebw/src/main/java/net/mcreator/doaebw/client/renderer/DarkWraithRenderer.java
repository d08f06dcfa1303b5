/*
 * Renders the dark wraith with a Modelshade baked from Modelshade's own layer, casts a shadow of
 * radius 0.5, and gives every wraith one fixed texture.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.client.model.Modelshade;
import net.mcreator.doaebw.entity.DarkWraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkWraithRenderer extends MobRenderer<DarkWraithEntity, Modelshade<DarkWraithEntity>> {
	public DarkWraithRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshade<>(context.bakeLayer(Modelshade.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkWraithEntity entity) {
		// The entity is not consulted, so every dark wraith gets this texture. A new location is
		// parsed on each call.
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/entities/dark_wraith.png");
	}
}
