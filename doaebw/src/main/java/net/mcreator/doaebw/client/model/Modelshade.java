/*
 * Builds an entity model from five top-level part groups and turns one of them, the head, toward
 * where the entity looks. createBodyLayer describes the part tree against a 128×128 texture; the
 * baked root is then handed to the constructor, which fetches the five top-level parts by the same
 * names, so a renamed part must change in both places. renderToBuffer draws those five roots, each
 * drawing its own children, and setupAnim sets only the head's angles, so every other part keeps
 * the pose fixed in the layer.
 */
package net.mcreator.doaebw.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelshade<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior",
			"modelshade"), "main");
	public final ModelPart Wraith;
	public final ModelPart torsosegement2;
	public final ModelPart armright;
	public final ModelPart armleft;
	public final ModelPart h_head;

	/**
	 * Each getChild name must match a top-level name added in createBodyLayer; nested parts such
	 * as body or armrightsg1 are reached only through their parents.
	 */
	public Modelshade(ModelPart root) {
		this.Wraith = root.getChild("Wraith");
		this.torsosegement2 = root.getChild("torsosegement2");
		this.armright = root.getChild("armright");
		this.armleft = root.getChild("armleft");
		this.h_head = root.getChild("h_head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offsets add down the chain: Wraith at y -19, body +15 and torso +28 put torso's pivot at
		// y 24, and Torso1_r1's -17 then places its pivot at y 7.
		PartDefinition Wraith = partdefinition.addOrReplaceChild("Wraith", CubeListBuilder.create(), PartPose.offset(0.0F, -19.0F, 0.0F));

		PartDefinition body = Wraith.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 15.0F, 0.0F));

		PartDefinition torso = body.addOrReplaceChild("torso", CubeListBuilder.create(), PartPose.offset(0.0F, 28.0F, 0.0F));

		// A grouping node at zero offset; it adds no transform of its own.
		PartDefinition torsosegment1 = torso.addOrReplaceChild("torsosegment1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Turning -π about X and π about Z multiplies out to a half turn about Y, so the box keeps
		// its vertical extent but faces the opposite way; the same pair recurs on most rotated
		// children below.
		torsosegment1.addOrReplaceChild("Torso1_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -21.0F, -3.0F, 12.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -17.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// torsosegement2 hangs from the mesh root, not from Wraith, so a change to Wraith's
		// transform does not move it; the arms and head are attached the same way.
		PartDefinition torsosegement2 = partdefinition.addOrReplaceChild("torsosegement2", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Every box here has zero height, so each is a flat sheet, and all share the half-turn
		// pose.
		torsosegement2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(4, 26).addBox(-1.0F, -13.0F, -13.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(36, 30).addBox(-5.0F, -11.0F, -13.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(24, 0).addBox(-2.0F, -10.0F, -13.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(24, 30).addBox(1.0F, -11.0F, -13.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(28, 30).addBox(3.0F, -10.0F, -13.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(32, 30).addBox(-2.0F, -12.0F, -13.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(44, 48).addBox(-4.0F, -13.0F, -14.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(48, 48).addBox(3.0F, -13.0F, -14.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// -2.7489 rad is 22.5° short of a half turn about X, so this slab is tilted as well as
		// flipped.
		torsosegement2.addOrReplaceChild("torso2_r1", CubeListBuilder.create().texOffs(24, 16).addBox(-6.0F, -0.35F, -10.7032F, 12.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -17.0F, -1.0F, -2.7489F, 0.0F, 3.1416F));

		// A quarter turn about X and a half turn about Z; this arm also yaws 0.2182 rad (12.5°)
		// while the left one yaws only 0.0436 rad (2.5°), so the two are not mirror images.
		PartDefinition armright = partdefinition.addOrReplaceChild("armright", CubeListBuilder.create(), PartPose.offsetAndRotation(-8.0F, -12.0F, 1.0F, -1.5708F, -0.2182F, -3.1416F));

		armright.addOrReplaceChild("armrightsg1", CubeListBuilder.create().texOffs(35, 48).addBox(0.0F, -1.0F, -1.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 0.0F, 0.5F));

		// This segment pivots 9 units below the arm's origin, where the upper box ends (-1 + 10),
		// and bends 0.3054 rad (17.5°) about Z; the -0.002 deformation shrinks it on every side so
		// its faces sit just inside any they meet.
		armright.addOrReplaceChild("armrightsg2", CubeListBuilder.create().texOffs(34, 0).addBox(-2.0F, 0.0F, -1.5F, 4.0F, 11.0F, 3.0F, new CubeDeformation(-0.002F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.5F, 0.0F, 0.0F, 0.3054F));

		PartDefinition armleft = partdefinition.addOrReplaceChild("armleft", CubeListBuilder.create(), PartPose.offsetAndRotation(6.0F, -12.0F, 1.0F, -1.5708F, 0.0436F, -3.1416F));

		PartDefinition armleftsg1 = armleft.addOrReplaceChild("armleftsg1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.5F));

		// The child offset and box origin combine: 6 + (-10) puts the 4-wide box at x -4 to 0 of
		// armleftsg1, then it leans 0.0873 rad (5°).
		armleftsg1.addOrReplaceChild("armleftsg1_r1", CubeListBuilder.create().texOffs(0, 49).addBox(-10.0F, -1.0F, -1.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Bends the opposite way to armrightsg2 (-0.3054 rad) and its child adds a further 0.1745
		// rad (10°), so the lower left arm ends at a different angle from the right.
		PartDefinition armleftsg2 = armleft.addOrReplaceChild("armleftsg2", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 9.0F, 0.5F, 0.0F, 0.0F, -0.3054F));

		armleftsg2.addOrReplaceChild("armleftsg2_r1", CubeListBuilder.create().texOffs(48, 0).addBox(-2.5F, -1.0F, -1.5F, 4.0F, 11.0F, 3.0F, new CubeDeformation(-0.002F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition h_head = partdefinition.addOrReplaceChild("h_head", CubeListBuilder.create(), PartPose.offset(0.0F, -14.0F, -1.0F));

		// Eyes and head cube share one child, so they turn together with h_head; the eye boxes
		// have zero depth, making flat plates at z 5.41, just beyond the head's front face at 5.4
		// + 0.002.
		h_head.addOrReplaceChild("eyeleft_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -5.0F, 5.4100F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 1).addBox(1.0F, -5.0F, 5.4100F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(38, 30).addBox(-4.5F, -9.0F, -3.6F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.002F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Unlike the other head children, this panel gets a quarter turn about Z (-1.5708) along
		// with its half turn about X, so it lies at right angles to the side panels in hood3_r1.
		h_head.addOrReplaceChild("hood4_r1", CubeListBuilder.create().texOffs(0, 26).addBox(10.0F, -5.0F, 3.0F, 0.5F, 10.0F, 3.0F, new CubeDeformation(-0.003F)), PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, 3.1416F, 0.0F, -1.5708F));

		h_head.addOrReplaceChild("hood3_r1", CubeListBuilder.create().texOffs(14, 49).addBox(-5.0F, -10.5F, 3.0F, 0.5F, 9.5F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(22, 49).addBox(4.5F, -10.5F, 3.0F, 0.5F, 9.5F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 30).addBox(-5.0F, -10.5F, -4.0F, 10.0F, 9.5F, 9.0F, new CubeDeformation(-0.002F)), PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		// The UV offsets above are read against this 128×128 texture size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Each call draws the part and its subtree with the same light, overlay and colour.
		Wraith.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		torsosegement2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		armright.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		armleft.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		h_head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Only the head is posed here; limbSwing, limbSwingAmount and ageInTicks change nothing, so
	 * body, torso and arms stay as built.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the look direction; angles arrive in degrees
		this.h_head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π ≈ 57.296 converts degrees to radians: a headPitch of 30 gives about
		// 0.5236.
		this.h_head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
