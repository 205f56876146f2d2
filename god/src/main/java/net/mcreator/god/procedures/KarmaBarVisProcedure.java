/*
 * Sets the shared KarmaVIs flag to true and syncs it. KarmaBarDeVisProcedure clears it again.
 */
package net.mcreator.god.procedures;

import net.mcreator.god.network.GodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class KarmaBarVisProcedure {
	public static void execute(LevelAccessor world) {
		GodModVariables.MapVariables.get(world).KarmaVIs = true;
		GodModVariables.MapVariables.get(world).syncData(world);
	}
}
