// Stand-in of the host (Minecraft 1.20.1 / Forge): a compound NBT value; a missing key reads as 0, false or "".
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte getId() {
		return TAG_COMPOUND;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, Tag> entry : tags.entrySet()) {
			output.writeByte(entry.getValue().getId());
			output.writeUTF(entry.getKey());
			entry.getValue().write(output);
		}
		output.writeByte(0);
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, tag) -> copy.tags.put(key, tag.copy()));
		return copy;
	}

	public Tag put(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag compound && tags.equals(compound.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	private Number number(String key) {
		return tags.get(key) instanceof NumericTag numeric ? numeric.getAsNumber() : 0;
	}

	public void putByte(String key, byte value) {
		tags.put(key, ByteTag.valueOf(value));
	}

	public void putInt(String key, int value) {
		tags.put(key, IntTag.valueOf(value));
	}

	/** putDouble */
	public void m_128347_(String key, double value) {
		tags.put(key, DoubleTag.valueOf(value));
	}

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		putByte(key, (byte) (value ? 1 : 0));
	}

	public void putString(String key, String value) {
		tags.put(key, StringTag.valueOf(value));
	}

	public byte getByte(String key) {
		return number(key).byteValue();
	}

	public int getInt(String key) {
		return number(key).intValue();
	}

	/** getDouble */
	public double m_128459_(String key) {
		return number(key).doubleValue();
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		return getByte(key) != 0;
	}

	public String getString(String key) {
		return tags.get(key) instanceof StringTag string ? string.getAsString() : "";
	}

	public ListTag getList(String key, int type) {
		return tags.get(key) instanceof ListTag list && (list.isEmpty() || list.get(0).getId() == type) ? list : new ListTag();
	}

	@Override
	public String toString() {
		// Gives the map form {key=value}, unlike the game, which prints SNBT such as {key:value}.
		return tags.toString();
	}
}
