/*
 * Defines a neutral effect that shows cloud particles around affected entities and, when first
 * applied, passes the entity to a procedure that puts a player into flight.
 */
package net.mcreator.god.potion;

import net.mcreator.god.procedures.LevitationEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class LevitationMobEffect extends MobEffect {
	public LevitationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1, mobEffectInstance -> ParticleTypes.CLOUD);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs once when the effect starts, not on every tick.
		LevitationEffectStartedappliedProcedure.execute(entity);
	}
}
