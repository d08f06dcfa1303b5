// A plain stand-in for Curios' CuriosRendererRegistry, not the real one: the renderer factory of
// each curio item; load() makes the renderers once the model layers are there.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> FACTORIES = new HashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		FACTORIES.put(item, renderer);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		return Optional.ofNullable(RENDERERS.get(item));
	}

	public static void load() {
		RENDERERS.clear();
		FACTORIES.forEach((item, factory) -> RENDERERS.put(item, factory.get()));
	}
}
