// Stand-in of the host (Minecraft 1.20.1 / Forge): a numeric NBT value (byte, int, double).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * Without equals, equal values compare by identity here; the game's numeric tags compare by value.
 */
public class NumericTag implements Tag {
	private final byte id;
	private final Number value;

	NumericTag(byte id, Number value) {
		this.id = id;
		this.value = value;
	}

	@Override
	public byte getId() {
		return id;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		if (id == TAG_BYTE)
			output.writeByte(value.byteValue());
		else if (id == TAG_INT)
			output.writeInt(value.intValue());
		else
			output.writeDouble(value.doubleValue());
	}

	@Override
	public Tag copy() {
		return this;
	}

	public Number getAsNumber() {
		return value;
	}

	@Override
	public String toString() {
		return value + (id == TAG_BYTE ? "b" : id == TAG_DOUBLE ? "d" : "");
	}
}
