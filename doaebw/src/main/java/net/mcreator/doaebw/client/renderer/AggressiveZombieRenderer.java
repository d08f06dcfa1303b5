/*
 * Mob renderer that draws AggressiveZombieEntity with the vanilla humanoid model and one fixed
 * texture.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.entity.AggressiveZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AggressiveZombieRenderer extends MobRenderer<AggressiveZombieEntity, HumanoidModel<AggressiveZombieEntity>> {
	public AggressiveZombieRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is baked from the vanilla player layer; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AggressiveZombieEntity entity) {
		// Returns the same texture for every entity, with no variation between them.
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/entities/aggressive_zombie.png");
	}
}
