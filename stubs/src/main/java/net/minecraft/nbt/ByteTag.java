// Stand-in of the host (Minecraft 1.20.1 / Forge): a byte NBT value (booleans are bytes).
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private ByteTag(byte value) {
		super(TAG_BYTE, value);
	}

	public static ByteTag valueOf(byte value) {
		return new ByteTag(value);
	}
}
