// Stand-in of the host (Minecraft 1.20.1 / Forge): reads and writes NBT in the game's binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	public static void write(CompoundTag tag, DataOutput output) throws IOException {
		output.writeByte(Tag.TAG_COMPOUND);
		output.writeUTF("");
		tag.write(output);
	}

	public static CompoundTag read(DataInput input) throws IOException {
		// The root's type and name are skipped without a check; the game rejects a root that is
		// not a compound.
		input.readByte();
		input.readUTF();
		return (CompoundTag) readTag(Tag.TAG_COMPOUND, input);
	}

	private static Tag readTag(byte type, DataInput input) throws IOException {
		switch (type) {
			case Tag.TAG_BYTE:
				return ByteTag.valueOf(input.readByte());
			case Tag.TAG_INT:
				return IntTag.valueOf(input.readInt());
			case Tag.TAG_DOUBLE:
				return DoubleTag.valueOf(input.readDouble());
			case Tag.TAG_STRING:
				return StringTag.valueOf(input.readUTF());
			case Tag.TAG_LIST:
				byte elementType = input.readByte();
				ListTag list = new ListTag();
				for (int i = input.readInt(); i > 0; i--)
					list.add(readTag(elementType, input));
				return list;
			// Other ids, such as short, long or float, are parsed as compounds here.
			default:
				CompoundTag compound = new CompoundTag();
				for (byte id = input.readByte(); id != 0; id = input.readByte())
					compound.put(input.readUTF(), readTag(id, input));
				return compound;
		}
	}
}
