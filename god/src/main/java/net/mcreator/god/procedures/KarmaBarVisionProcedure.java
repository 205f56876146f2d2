package net.mcreator.god.procedures;

import net.mcreator.god.network.GodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class KarmaBarVisionProcedure {
	/**
	 * Returns KarmaVIs, which KarmaBarVisProcedure sets and KarmaBarDeVisProcedure clears.
	 */
	public static boolean execute(LevelAccessor world) {
		if (GodModVariables.MapVariables.get(world).KarmaVIs) {
			return true;
		}
		return false;
	}
}
