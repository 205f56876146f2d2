/*
 * A rare item with a durability of 100 whose right-click passes the world and the used stack to a
 * procedure.
 */
package net.mcreator.god.item;

import net.mcreator.god.procedures.ScrollofLifePriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ScrollofLifeItem extends Item {
	public ScrollofLifeItem() {
		// Giving an item durability also limits its stack to one.
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		// Only the world and the stack are passed, so the procedure never sees which player used
		// it.
		ScrollofLifePriShchielchkiePKMProcedure.execute(world, itemstack);
		return retval;
	}
}
