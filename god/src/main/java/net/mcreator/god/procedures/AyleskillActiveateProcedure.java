/*
 * Sets the AYLESKILL flag of the world's MapVariables to true, then calls syncData with that same
 * world.
 */
package net.mcreator.god.procedures;

import net.mcreator.god.network.GodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AyleskillActiveateProcedure {
	public static void execute(LevelAccessor world) {
		GodModVariables.MapVariables.get(world).AYLESKILL = true;
		GodModVariables.MapVariables.get(world).syncData(world);
	}
}
