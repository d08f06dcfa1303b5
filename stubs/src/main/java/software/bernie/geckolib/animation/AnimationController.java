// A plain stand-in for GeckoLib's AnimationController, not the real one: each time it is processed
// its state handler says what it plays; no keyframes run here.
package software.bernie.geckolib.animation;

import javax.annotation.Nullable;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	@Nullable
	private RawAnimation currentAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		currentAnimation = rawAnimation;
	}

	/** Runs the state handler; what this controller plays, or null when the handler stops it. */
	@Nullable
	public RawAnimation process(AnimationState<T> state) {
		state.withController(this);
		if (stateHandler.handle(state) == PlayState.STOP)
			currentAnimation = null;
		return currentAnimation;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
