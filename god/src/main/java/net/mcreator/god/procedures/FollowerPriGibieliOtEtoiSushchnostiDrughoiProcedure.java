/*
 * Removes the given source entity on the server side, then clears bollfollower and sets texstfile,
 * syncing after each write.
 */
package net.mcreator.god.procedures;

import net.mcreator.god.network.GodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FollowerPriGibieliOtEtoiSushchnostiDrughoiProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only the removal is limited to the server; the two flag updates below run on either
		// side.
		if (!sourceentity.m_9236_().m_5776_())
			sourceentity.m_146870_();
		GodModVariables.MapVariables.get(world).bollfollower = false;
		GodModVariables.MapVariables.get(world).syncData(world);
		GodModVariables.MapVariables.get(world).texstfile = true;
		GodModVariables.MapVariables.get(world).syncData(world);
	}
}
