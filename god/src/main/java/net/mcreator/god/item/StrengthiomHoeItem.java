/*
 * Hoe item that differs from the axe and shovel only in two ways: m_6631_ returns 39f instead of
 * 38f, and it passes 0 rather than 1 to the HoeItem constructor. Otherwise the tier returns the
 * same constants and accepts only STRENGTHIOM.
 */
package net.mcreator.god.item;

import net.mcreator.god.init.GodModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StrengthiomHoeItem extends HoeItem {
	public StrengthiomHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 39f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			// The STRENGTHIOM stack is created fresh on each call from
			// GodModItems.STRENGTHIOM.get().
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(GodModItems.STRENGTHIOM.get()) });
			}
		}, 0, 26f, new Item.Properties());
	}
}
