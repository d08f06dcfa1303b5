// A plain stand-in for Minecraft's AttributeSupplier, not the real one: base values by attribute.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

/**
 * Keeps only a base value per attribute, keyed by the holder's Attribute, where Minecraft keeps a
 * whole AttributeInstance per holder.
 */
public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public static Builder builder() {
		return new Builder();
	}

	public double getValue(Holder<Attribute> attribute) {
		Double value = values.get(attribute.value());
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double value) {
			values.put(attribute.value(), value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(new HashMap<>(values));
		}
	}
}
