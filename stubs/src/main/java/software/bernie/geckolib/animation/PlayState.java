// A plain stand-in for GeckoLib's PlayState, not the real one.
package software.bernie.geckolib.animation;

public enum PlayState {
	CONTINUE,
	STOP
}
