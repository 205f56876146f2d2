package net.mcreator.god.procedures;

import net.mcreator.god.network.GodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HardmodeProcedure {
	/**
	 * Turns hardmode on and syncs it to clients.
	 */
	public static void execute(LevelAccessor world) {
		GodModVariables.MapVariables.get(world).hardmode = true;
		GodModVariables.MapVariables.get(world).syncData(world);
	}
}
