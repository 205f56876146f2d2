/*
 * Gives a LivingEntity MobEffects.f_19600_ for 40 ticks at amplifier 255, but only when its
 * level's m_5776_ returns false. Other entities are ignored.
 */
package net.mcreator.god.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrongEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 255));
	}
}
