// A plain stand-in for NeoForge's DeferredHolder, not the real one.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final ResourceLocation id;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(registryKey, id);
	}

	/** The registered value; throws while the registry holds nothing under this id. */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the value up in the registry on every call, where NeoForge binds the holder once
		// and keeps it.
		R value = BuiltInRegistries.byKey(registryKey).get(id);
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + id);
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	public boolean isBound() {
		return BuiltInRegistries.byKey(registryKey).containsKey(id);
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public boolean is(ResourceLocation location) {
		return id.equals(location);
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
