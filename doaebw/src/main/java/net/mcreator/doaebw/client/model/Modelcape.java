/*
 * Entity model with an empty layer definition; it draws the root part it is given and never
 * animates.
 */
package net.mcreator.doaebw.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * No geometry ships for this model, so its layer is a blank placeholder.
 */
public class Modelcape<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that a renderer passes to bakeLayer to get this model's root part, as
	 * BlackWraithRenderer does with Modelshade.LAYER_LOCATION.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "modelcape"), "main");
	public final ModelPart root;

	public Modelcape(ModelPart root) {
		this.root = root;
	}

	/**
	 * No parts are added, so a root baked from this definition has no cubes; 64, 64 is the texture
	 * width and height.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Passes the caller's pose, light, overlay and colour straight to the root.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Left empty, so no part is moved from frame to frame.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
