/*
 * Rare item with 760 durability whose m_6473_ returns 90. On every inventory tick it runs
 * LoggedooooProcedure with the world, the holding entity's x, y and z, and the entity itself.
 */
package net.mcreator.god.item;

import net.mcreator.god.procedures.LoggedooooProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LoggedItem extends Item {
	public LoggedItem() {
		super(new Item.Properties().m_41503_(760).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return 90;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		LoggedooooProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
