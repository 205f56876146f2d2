// Stand-in of the host (Minecraft 1.20.1 / Forge): an attribute's base value on one entity (no modifiers).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}
	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
	public double getValue() { return attribute.sanitizeValue(baseValue); }
}
