// A plain stand-in for GeckoLib's AnimationProcessor, not the real one: the bones of the baked
// model by name (none while no geometry is baked).
package software.bernie.geckolib.animation;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.cache.object.GeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, GeoBone> bones = new HashMap<>();

	@Nullable
	public GeoBone getBone(String name) {
		return bones.get(name);
	}
}
