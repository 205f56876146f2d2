/*
 * Reports whether the Timerhave map variable is set, returning its boolean value as is.
 */
package net.mcreator.god.procedures;

import net.mcreator.god.network.GodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CarmaUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((GodModVariables.MapVariables.get(world).Timerhave) == true) {
			return true;
		}
		return false;
	}
}
