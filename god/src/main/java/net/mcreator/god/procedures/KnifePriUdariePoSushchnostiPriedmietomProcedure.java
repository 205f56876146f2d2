/*
 * Punishes whoever hits an entity with the knife. The attacker takes 500 armor-bypassing damage,
 * every player gets a red bold server chat warning, and the shared carma is set to the game rule
 * minus 20.
 */
package net.mcreator.god.procedures;

import net.mcreator.god.init.GodModGameRules;
import net.mcreator.god.network.GodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KnifePriUdariePoSushchnostiPriedmietomProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("knife").m_19380_(), 500);
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
					("\u00A74\u00A7lI didn't give you permission to do that" + "\u00A7r" + "\u00A7r")), false);
		{
			// With the rule at 50 this stores 30; the current carma plays no part.
			double _setval = (((world.m_6106_().m_5470_().m_46215_(GodModGameRules.CARMA_RULE)) - 20));
			GodModVariables.MapVariables _vars = GodModVariables.MapVariables.get(world);
			_vars.carma = _setval;
			_vars.syncData(world);
		}
	}
}
