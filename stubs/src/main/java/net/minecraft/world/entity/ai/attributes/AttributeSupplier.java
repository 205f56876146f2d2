// Stand-in of the host (Minecraft 1.20.1 / Forge): the attributes and base values an entity type starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * AttributeSupplier in this stub can still be changed after it is built; vanilla's builder throws
 * on any add after building.
 */
public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	public AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = Map.copyOf(instances);
	}

	public Map<Attribute, Double> getInstances() { return instances; }
	public static Builder builder() { return new Builder(); }

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.getDefaultValue()); }

		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() { return new AttributeSupplier(builder); }
	}
}
