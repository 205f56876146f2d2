package net.mcreator.god.procedures;

import net.mcreator.god.network.GodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OVERLORDENEXISTSProcedure {
	public static void execute(LevelAccessor world) {
		// The flag is set before syncData, so the value sent out is the new one.
		GodModVariables.MapVariables.get(world).OVERLORDENEXIST = true;
		GodModVariables.MapVariables.get(world).syncData(world);
	}
}
