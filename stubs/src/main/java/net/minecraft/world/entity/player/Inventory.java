// Stand-in of the host (Minecraft 1.20.1 / Forge): a player's inventory: 36 slots (0-8 hotbar), 4 armor, 1 offhand.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.f_41583_), armor = NonNullList.withSize(4, ItemStack.f_41583_), offhand = NonNullList.withSize(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() { return items.get(selected); }

	public boolean m_36063_(ItemStack stack) {
		return compartments.stream().flatMap(List::stream).anyMatch(own -> !own.isEmpty() && ItemStack.isSameItemSameTags(own, stack));
	}

	/**
	 * Only the 36 main slots are searched, in index order; vanilla first tries the selected slot
	 * and then the offhand.
	 */
	private int slotFor(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.size(); i++) {
				ItemStack own = items.get(i);
				if (pass == 1 ? own.isEmpty() : !own.isEmpty() && ItemStack.isSameItemSameTags(own, stack) && own.getCount() < own.getMaxStackSize())
					return i;
			}
		return -1;
	}

	public boolean add(ItemStack stack) {
		int before = stack.getCount();
		for (int slot; !stack.isEmpty() && (slot = slotFor(stack)) >= 0;) {
			ItemStack own = items.get(slot);
			if (own.isEmpty()) {
				own = stack.m_41777_();
				own.m_41764_(0);
				items.set(slot, own);
			}
			int moved = Math.min(stack.getCount(), own.getMaxStackSize() - own.getCount());
			own.m_41764_(own.getCount() + moved);
			stack.m_41774_(moved);
		}
		return stack.getCount() < before;
	}

	public void tick() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.get(i).inventoryTick(f_35978_.f_19853_, f_35978_, i, selected == i);
	}
}
