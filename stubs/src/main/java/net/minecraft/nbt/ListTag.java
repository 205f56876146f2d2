// Stand-in of the host (Minecraft 1.20.1 / Forge): a list of NBT values of one type.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public byte getId() {
		return TAG_LIST;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeByte(isEmpty() ? 0 : get(0).getId());
		output.writeInt(size());
		for (Tag tag : this)
			tag.write(output);
	}

	@Override
	public ListTag copy() {
		ListTag copy = new ListTag();
		forEach(tag -> copy.add(tag.copy()));
		return copy;
	}

	/** getCompound */
	public CompoundTag m_128728_(int index) {
		return index < size() && get(index) instanceof CompoundTag compound ? compound : new CompoundTag();
	}
}
