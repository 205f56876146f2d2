package net.mcreator.god.procedures;

import net.mcreator.god.entity.HYPEREntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HYPERSHOOTSUPERProcedure {
	/**
	 * The entity fires one HYPER projectile where it looks. Only living entities on the server
	 * shoot.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _shooter && !_shooter.m_9236_().m_5776_())
			HYPEREntity.shoot(_shooter.m_9236_(), _shooter, _shooter.m_9236_().m_213780_(), 1f, 5, 5);
	}
}
