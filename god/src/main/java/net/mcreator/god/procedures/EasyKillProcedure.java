package net.mcreator.god.procedures;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EasyKillProcedure {
	/**
	 * Kills every living entity within 5 blocks of (x, y, z) except the holder itself. Runs on
	 * the server only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_())
			return;
		final Vec3 _center = new Vec3(x, y, z);
		List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(5), e -> true);
		for (LivingEntity entityiterator : _entfound) {
			if (!(entityiterator == entity)) {
				entityiterator.m_6074_();
			}
		}
	}
}
