/*
 * Supplies GeckoLib with this entity's geometry, animation and texture files, and also turns the
 * bone named "up" to follow the entity's head pitch and yaw.
 */
package net.mcreator.doaebw.entity.model;

import net.mcreator.doaebw.entity.WanderingFunglinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WanderingFunglinModel extends GeoModel<WanderingFunglinEntity> {
	@Override
	public ResourceLocation getAnimationResource(WanderingFunglinEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:animations/wandering_funglin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WanderingFunglinEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:geo/wandering_funglin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WanderingFunglinEntity entity) {
		return ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WanderingFunglinEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = getAnimationProcessor().getBone("up");
		if (head != null) {
			// Pitch and yaw arrive in degrees while bone rotations are in radians, so each is
			// multiplied by π/180; a headPitch of 90 gives about 1.571.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// Both setters assign the rotation outright instead of adding to the value already on
			// the bone.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
