/*
 * Pickaxe on a custom tier: 6280 uses, mining speed 24, damage bonus 38, level 20, enchantability
 * 140, repaired with the BLUETOOTH item. Using it on a block runs the vanilla action and then
 * FORCEBREAKProcedure at the clicked block's coordinates, and it always shows the glint.
 */
package net.mcreator.god.item;

import net.mcreator.god.init.GodModItems;
import net.mcreator.god.procedures.FORCEBREAKProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BluetoothPickaxeItem extends PickaxeItem {
	/**
	 * The 1 given to the super constructor is added to the tier's 38, giving 39 attack damage; 26
	 * is the attack speed modifier.
	 */
	public BluetoothPickaxeItem() {
		super(new Tier() {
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
				return Ingredient.m_43927_(new ItemStack(GodModItems.BLUETOOTH.get()));
			}
		}, 1, 26f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of super is discarded, so the procedure always runs and the call always
		// reports SUCCESS.
		super.m_6225_(context);
		FORCEBREAKProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
