/*
 * Shovel item with the same tier constants as the axe, passing 1f and 26f to ShovelItem. The tier
 * accepts only STRENGTHIOM, and the class adds no behaviour beyond construction.
 */
package net.mcreator.god.item;

import net.mcreator.god.init.GodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StrengthiomShovelItem extends ShovelItem {
	public StrengthiomShovelItem() {
		super(new Tier() {
			// Every tier method returns a constant, so the tier object keeps no state between
			// calls.
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(GodModItems.STRENGTHIOM.get()) });
			}
		}, 1f, 26f, new Item.Properties());
	}
}
