// A plain stand-in for GeckoLib's GeoEntity, not the real one.
package software.bernie.geckolib.animatable;

public interface GeoEntity extends GeoAnimatable {
}
