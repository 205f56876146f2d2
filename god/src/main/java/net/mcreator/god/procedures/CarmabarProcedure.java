package net.mcreator.god.procedures;

import net.mcreator.god.network.GodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CarmabarProcedure {
	/**
	 * Returns the carma value as the karma bar's text.
	 */
	public static String execute(LevelAccessor world) {
		return GodModVariables.MapVariables.get(world).carma + "";
	}
}
