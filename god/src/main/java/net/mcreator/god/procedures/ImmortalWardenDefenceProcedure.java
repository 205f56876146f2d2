package net.mcreator.god.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImmortalWardenDefenceProcedure {
	/**
	 * Reapplies the same fixed state and the 1000 value on every call, so repeated calls give the
	 * same result.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20331_(true);
		entity.m_6842_(false);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) 1000);
		entity.m_20242_(false);
	}
}
