/*
 * Publishes the entity's position as xf, yf and zf on each call, and removes the entity on the
 * server once bollfollower is false.
 */
package net.mcreator.god.procedures;

import net.mcreator.god.network.GodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FollowerPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		GodModVariables.MapVariables.get(world).xf = x;
		GodModVariables.MapVariables.get(world).syncData(world);
		GodModVariables.MapVariables.get(world).yf = y;
		GodModVariables.MapVariables.get(world).syncData(world);
		GodModVariables.MapVariables.get(world).zf = z;
		GodModVariables.MapVariables.get(world).syncData(world);
		// The position is stored before this check, so the last coordinates remain in the map
		// variables after the removal.
		if ((GodModVariables.MapVariables.get(world).bollfollower) == false) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
