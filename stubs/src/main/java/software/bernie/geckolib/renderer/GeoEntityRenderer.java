// A plain stand-in for GeckoLib's GeoEntityRenderer, not the real one: its GeoModel gives an
// entity's texture; rendering runs the entity's controllers and records what each plays; nothing
// is drawn here.
package software.bernie.geckolib.renderer;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	/** What each controller played when a mob was last rendered, by controller name; a stopped one is absent. */
	public final Map<String, RawAnimation> played = new HashMap<>();

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		played.clear();
		AnimationState<T> state = new AnimationState<>();
		for (AnimationController<T> controller : entity.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().values()) {
			RawAnimation animation = controller.process(state);
			if (animation != null)
				played.put(controller.getName(), animation);
		}
	}
}
