// Stand-in of the host (Minecraft 1.20.1 / Forge): an item handler over a list of stacks, saved as a tag.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.withSize(size, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() { return stacks.size(); }
	@Override
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	/**
	 * Unlike Forge, no slot range check is made and onContentsChanged is not called.
	 */
	@Override
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }

	@Override
	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).isEmpty()) {
				CompoundTag item = stacks.get(i).save(new CompoundTag());
				item.putInt("Slot", i);
				items.add(item);
			}
		CompoundTag nbt = new CompoundTag();
		nbt.put("Items", items);
		nbt.putInt("Size", stacks.size());
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		// A missing Size gives no slots here, whereas Forge keeps the current slot count, skips
		// out-of-range slots and then calls onLoad.
		stacks = NonNullList.withSize(nbt.getInt("Size"), ItemStack.f_41583_);
		ListTag items = nbt.getList("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < items.size(); i++)
			stacks.set(items.m_128728_(i).getInt("Slot"), ItemStack.of(items.m_128728_(i)));
	}
}
