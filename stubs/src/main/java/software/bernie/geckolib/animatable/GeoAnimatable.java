// A plain stand-in for GeckoLib's GeoAnimatable, not the real one: no animation runs here.
package software.bernie.geckolib.animatable;

public interface GeoAnimatable {
}
