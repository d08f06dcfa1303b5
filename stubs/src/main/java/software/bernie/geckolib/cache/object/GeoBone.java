// A plain stand-in for GeckoLib's GeoBone, not the real one: a named bone's rotation.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	private float rotX, rotY;

	public void setRotX(float rotX) {
		this.rotX = rotX;
	}

	public void setRotY(float rotY) {
		this.rotY = rotY;
	}
}
