/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed constants. These are the
 * same numbers as StrengthiomSwordItem, but it takes a two-item ingredient and has m_41486_
 * applied to its properties. Each swing first runs the SwordItem swing handling, then
 * HYPERSHOOTSUPERProcedure on the swinging entity.
 */
package net.mcreator.god.item;

import net.mcreator.god.init.GodModItems;
import net.mcreator.god.procedures.HYPERSHOOTSUPERProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SUPERSWORDOPItem extends SwordItem {
	public SUPERSWORDOPItem() {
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

			// A STRENGTHIOM stack or a HYPER_SHOOTIII stack matches this ingredient. Both stacks
			// are built anew on each call from GodModItems' get() calls, so those items must
			// resolve by then.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(GodModItems.STRENGTHIOM.get()),
								new ItemStack(GodModItems.HYPER_SHOOTIII.get()) });
			}
		}, 3, 16f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so running the procedure never
		// alters what the swing reports.
		boolean retval = super.onEntitySwing(itemstack, entity);
		HYPERSHOOTSUPERProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
