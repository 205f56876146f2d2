/*
 * Defines a rare item that hooks two procedures onto base item behaviour: one on m_7203_, which
 * receives the world, player and hand, and one on m_7579_, which receives the struck living entity
 * and the attacker. Both overrides call the base method first and return its result unchanged, so
 * the procedures add effects without changing the outcome.
 */
package net.mcreator.god.item;

import net.mcreator.god.procedures.KnifePriShchielchkiePKMProcedure;
import net.mcreator.god.procedures.KnifePriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The stack handed to the procedure is the one taken from the base result, not a new
		// stack.
		KnifePriShchielchkiePKMProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the struck entity's f_19853_, and the attacker is passed as the
		// second argument.
		KnifePriUdariePoSushchnostiPriedmietomProcedure.execute(entity.f_19853_, sourceentity);
		return retval;
	}
}
