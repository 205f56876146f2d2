/*
 * Gives a stack an item handler capability backed by one lazily created ItemStackHandler, and
 * turns that handler's contents to and from NBT. The capability lookup, saving and loading all go
 * through the same handler, so the slots the stack exposes are the ones that get saved. Any
 * capability other than the item handler gets an empty result.
 */
package net.mcreator.god.item.inventory;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The 12-slot inventory carried by each THEENDROOSTERSPAWN stack. It is saved with the stack.
 */
public class THEENDROOSTERSPAWNInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	/**
	 * The handler is created the first time the optional is resolved and is then reused, so each
	 * capability instance has exactly one handler.
	 */
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(this::createItemHandler);

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction facing) {
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return getItemHandler().serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		getItemHandler().deserializeNBT(nbt);
	}

	private ItemStackHandler createItemHandler() {
		// Slots are numbered 0 to 11, and loading a tag that stores a size can replace this count.
		return new ItemStackHandler(12);
	}

	private ItemStackHandler getItemHandler() {
		// Nothing in this class invalidates the optional, so the throw is only reached if other
		// code has invalidated it.
		return inventory.orElseThrow(RuntimeException::new);
	}
}
