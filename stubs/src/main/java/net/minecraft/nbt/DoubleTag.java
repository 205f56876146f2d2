// Stand-in of the host (Minecraft 1.20.1 / Forge): a double NBT value.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private DoubleTag(double value) {
		super(TAG_DOUBLE, value);
	}

	public static DoubleTag valueOf(double value) {
		return new DoubleTag(value);
	}
}
