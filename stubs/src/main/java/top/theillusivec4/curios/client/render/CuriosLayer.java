// A plain stand-in for Curios' CuriosLayer, not the real one: on a player's renderer, each worn
// curio that has a registered renderer is rendered by it.
package top.theillusivec4.curios.client.render;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class CuriosLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	private final RenderLayerParent<T, M> renderLayerParent;

	public CuriosLayer(RenderLayerParent<T, M> renderer) {
		super(renderer);
		this.renderLayerParent = renderer;
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T livingEntity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		// Unlike Curios, this layer neither pushes and pops the pose stack around each renderer
		// nor checks a slot's render toggle or cosmetic stacks.
		CuriosApi.forEachWorn(livingEntity, (slotContext, stack) -> CuriosRendererRegistry.getRenderer(stack.getItem())
				.ifPresent(renderer -> renderer.render(stack, slotContext, poseStack, renderLayerParent, bufferSource, packedLight, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch)));
	}
}
