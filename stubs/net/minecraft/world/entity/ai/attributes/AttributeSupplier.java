// Stand-in for Minecraft's AttributeSupplier
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> instances) {
	public static Builder m_22244_() {
		return new Builder();
	}

	public double m_22245_(Attribute attribute) {
		// A missing attribute throws NullPointerException on unboxing here; Minecraft throws
		// IllegalArgumentException.
		return instances.get(attribute);
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(builder));
		}
	}
}
