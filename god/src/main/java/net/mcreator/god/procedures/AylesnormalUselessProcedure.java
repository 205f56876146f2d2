/*
 * Sets the AYLESKILL flag of the world's MapVariables back to false, then calls syncData with that
 * world.
 */
package net.mcreator.god.procedures;

import net.mcreator.god.network.GodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AylesnormalUselessProcedure {
	public static void execute(LevelAccessor world) {
		GodModVariables.MapVariables.get(world).AYLESKILL = false;
		GodModVariables.MapVariables.get(world).syncData(world);
	}
}
