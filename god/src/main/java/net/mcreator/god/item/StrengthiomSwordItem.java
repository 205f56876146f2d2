/*
 * Sword item whose tier constants and constructor arguments (3 and 16f) match SUPERSWORDOPItem.
 * Unlike that item, its ingredient accepts only STRENGTHIOM, its properties are left at default,
 * and it adds no swing behaviour.
 */
package net.mcreator.god.item;

import net.mcreator.god.init.GodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StrengthiomSwordItem extends SwordItem {
	public StrengthiomSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 324f;
			}

			public float m_6631_() {
				return 127996f;
			}

			public int m_6604_() {
				return 320;
			}

			public int m_6601_() {
				return 1140;
			}

			public Ingredient m_6282_() {
				// Only STRENGTHIOM matches, and a new stack is built from GodModItems on each
				// call.
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(GodModItems.STRENGTHIOM.get()) });
			}
		}, 3, 16f, new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
