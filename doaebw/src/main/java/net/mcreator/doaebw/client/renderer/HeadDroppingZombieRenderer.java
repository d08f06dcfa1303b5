/*
 * Renders the head dropping zombie with a vanilla HumanoidModel baked from the player layer, so it
 * has the player's body shape, with a 0.5 shadow radius.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.entity.HeadDroppingZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadDroppingZombieRenderer extends MobRenderer<HeadDroppingZombieEntity, HumanoidModel<HeadDroppingZombieEntity>> {
	public HeadDroppingZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HeadDroppingZombieEntity entity) {
		// Every instance gets this one texture because the entity argument is never read. The path
		// string is parsed afresh on each call.
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/entities/head_dropping_zombie.png");
	}
}
