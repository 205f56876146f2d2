/*
 * Fire-resistant epic item that stacks to one. After the normal hit handling it passes the struck
 * target, not the attacker, to AnimationModify2Procedure and returns the vanilla result unchanged.
 */
package net.mcreator.god.item;

import net.mcreator.god.procedures.AnimationModify2Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DigItem extends Item {
	public DigItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AnimationModify2Procedure.execute(entity);
		return retval;
	}
}
