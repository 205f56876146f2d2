// Stand-in of the host (Minecraft 1.20.1 / Forge): a string NBT value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record StringTag(String getAsString) implements Tag {
	public static StringTag valueOf(String data) {
		return new StringTag(data);
	}

	@Override
	public byte getId() {
		return TAG_STRING;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeUTF(getAsString);
	}

	@Override
	public Tag copy() {
		return this;
	}

	@Override
	public String toString() {
		// No escaping here; the game escapes quotes and backslashes.
		return "\"" + getAsString + "\"";
	}
}
