/*
 * Draws a cape worn in a Curios slot. The constructor bakes one Modelcape from the cape's own
 * layer. Each render call poses that model's root like the wearer's body and then draws it with
 * the cape texture. One model instance serves every wearer, so its pose is rewritten on each call
 * rather than kept per entity.
 */
package net.mcreator.doaebw.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doaebw.client.model.Modelcape;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the worn cape with Modelcape, baked from its own layer.
 */
public class CapeOfTheDarkRenderer implements ICurioRenderer {
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/entities/cape_of_the_dark.png");
	public final Modelcape<LivingEntity> model;

	public CapeOfTheDarkRenderer() {
		// Reads from the running client's baked entity models, so the renderer can only be built
		// on the client.
		this.model = new Modelcape<>(Minecraft.getInstance().getEntityModels().bakeLayer(DiaryOfAnEightBitWarriorModLayerDefinitions.CAPE_OF_THE_DARK));
	}

	/**
	 * The cape takes the pose of the wearer's body.
	 */
	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only a humanoid parent has a body part to copy. For any other parent the root keeps the
		// pose from the previous call, or its baked pose on the first call.
		if (renderLayerParent.getModel() instanceof HumanoidModel<?> wearerModel)
			this.model.root.copyFrom(wearerModel.body);
		// Cutout without culling draws both faces of the cape. A colour of -1 sets every ARGB bit,
		// which leaves the texture untinted, and NO_OVERLAY keeps the hurt tint off it.
		this.model.renderToBuffer(matrixStack, renderTypeBuffer.getBuffer(RenderType.entityCutoutNoCull(TEXTURE)), light, OverlayTexture.NO_OVERLAY, -1);
	}
}
