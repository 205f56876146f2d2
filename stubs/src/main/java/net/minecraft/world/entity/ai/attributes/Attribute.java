// Stand-in of the host (Minecraft 1.20.1 / Forge): an attribute (default value, clamped to its range).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue, min, max;

	public Attribute(String descriptionId, double defaultValue, double min, double max) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public double getDefaultValue() { return defaultValue; }
	public double sanitizeValue(double value) { return Math.max(min, Math.min(max, value)); }
	@Override
	public String toString() { return descriptionId; }
}
