/*
 * Handles a right-click use of the knife on its own holder. It wears the stack by one point, hurts
 * the holder for 7 armor-bypassing damage, and sets the shared carma from the game rule. On the
 * server only, it then applies two effects lasting 1200 ticks, at amplifiers 1 and 3.
 */
package net.mcreator.god.procedures;

import net.mcreator.god.init.GodModGameRules;
import net.mcreator.god.network.GodModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KnifePriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A true result means the stack's durability ran out, so one item is removed and its
		// damage value is reset to zero.
		if (itemstack.m_220157_(100, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("knife").m_19380_(), 7);
		{
			// Carma is rebuilt from the game rule, not from its current value: a rule of 50 gives
			// carma 60, however high carma already was.
			double _setval = ((world.m_6106_().m_5470_().m_46215_(GodModGameRules.CARMA_RULE) + 10));
			GodModVariables.MapVariables _vars = GodModVariables.MapVariables.get(world);
			_vars.carma = _setval;
			_vars.syncData(world);
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1200, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 3, (false), (false)));
	}
}
