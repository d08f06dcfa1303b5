// A plain stand-in for NeoForge's BaseCapability, not the real one: providers by owner kind.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public abstract class BaseCapability<T, C> {
	private final Map<Object, ICapabilityProvider<Object, C, T>> providers = new HashMap<>();

	@SuppressWarnings("unchecked")
	void register(Object kind, ICapabilityProvider<?, C, T> provider) {
		providers.put(kind, (ICapabilityProvider<Object, C, T>) provider);
	}

	/** The value for an owner whose kind (block entity type, entity type or item) has a provider. */
	@Nullable
	protected T lookup(Object kind, Object owner, C context) {
		ICapabilityProvider<Object, C, T> provider = providers.get(kind);
		return provider == null ? null : provider.getCapability(owner, context);
	}

	/** Forgets every provider: the stand-in loader calls it when it starts again. */
	public void clear() {
		providers.clear();
	}
}
