/*
 * Clears the shared KarmaVIs flag and syncs it. KarmaBarVisProcedure sets the same flag back to
 * true.
 */
package net.mcreator.god.procedures;

import net.mcreator.god.network.GodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class KarmaBarDeVisProcedure {
	public static void execute(LevelAccessor world) {
		GodModVariables.MapVariables.get(world).KarmaVIs = false;
		GodModVariables.MapVariables.get(world).syncData(world);
	}
}
