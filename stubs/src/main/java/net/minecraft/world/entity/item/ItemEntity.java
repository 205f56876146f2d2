// Stand-in of the host (Minecraft 1.20.1 / Forge): an item stack lying in the level (stays put; gone after 6000 ticks).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age, pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		m_6034_(x, y, z);
		item = stack;
	}

	public ItemStack getItem() { return item; }
	public void m_32010_(int ticks) { pickupDelay = ticks; }
	public boolean hasPickUpDelay() { return pickupDelay > 0; }

	/**
	 * An item here never merges with nearby stacks, and touching players never pick it up; vanilla
	 * does both.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
		if (item.isEmpty() || ++age >= 6000)
			m_146870_();
	}

	@Override
	public String toString() {
		return "ItemEntity[" + item + ", x=" + m_20185_() + ", y=" + m_20186_() + ", z=" + m_20189_() + "]";
	}
}
