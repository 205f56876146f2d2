/*
 * Returns the shared GpdIshere flag as it is. TimerTestProcedure sets this flag when its countdown
 * reaches zero.
 */
package net.mcreator.god.procedures;

import net.mcreator.god.network.GodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TextboolProcedure {
	public static boolean execute(LevelAccessor world) {
		if (GodModVariables.MapVariables.get(world).GpdIshere) {
			return true;
		}
		return false;
	}
}
