/*
 * Pickaxe item whose anonymous Tier returns constants for m_6624_, m_6604_ and m_6601_ far above
 * those of the other Strengthiom tools. It passes 1 and 8f to PickaxeItem and overrides m_5812_ on
 * the client.
 */
package net.mcreator.god.item;

import net.mcreator.god.init.GodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StrengthiomPickaxeItem extends PickaxeItem {
	public StrengthiomPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 7924f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 4420;
			}

			public int m_6601_() {
				return 1400;
			}

			public Ingredient m_6282_() {
				// Two things match this ingredient: STRENGTHIOM and the vanilla block
				// Blocks.f_220855_, wrapped in an ItemStack.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(GodModItems.STRENGTHIOM.get()),
						new ItemStack(Blocks.f_220855_) });
			}
		}, 1, 8f, new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
