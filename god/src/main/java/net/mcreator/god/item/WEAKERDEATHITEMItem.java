/*
 * Stackable item limited to 64 and marked RARE, whose m_6883_ override hands EasyKillProcedure the
 * world, three values read from the entity, and the entity itself. It checks neither the entity
 * type, the slot nor the selected flag, so the procedure runs on every call for any holder.
 */
package net.mcreator.god.item;

import net.mcreator.god.procedures.EasyKillProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WEAKERDEATHITEMItem extends Item {
	public WEAKERDEATHITEMItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the superclass handling, once per m_6883_ call.
		EasyKillProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity);
	}
}
