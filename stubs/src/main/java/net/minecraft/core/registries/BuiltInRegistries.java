// A plain stand-in for Minecraft's BuiltInRegistries, not the real one.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	/** Every registry, in the order the loader fills them. */
	public static final List<Registry<?>> REGISTRIES = new ArrayList<>();
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);

	static <T> Registry<T> add(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		REGISTRIES.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		for (Registry<?> registry : REGISTRIES)
			if (registry.key().equals(key))
				return (Registry<T>) registry;
		throw new IllegalArgumentException("Unknown registry " + key.location());
	}
}
