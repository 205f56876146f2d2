/*
 * Sword on the same tier values as the tools except a damage bonus of 36; the 3 given to super
 * brings its attack damage to 39, and 26 is its attack speed modifier. It has no block action or
 * glint override.
 */
package net.mcreator.god.item;

import net.mcreator.god.init.GodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluetoothSwordItem extends SwordItem {
	public BluetoothSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GodModItems.BLUETOOTH.get()));
			}
		}, 3, 26f, new Item.Properties());
	}
}
