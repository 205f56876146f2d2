package net.mcreator.god.procedures;

import net.mcreator.god.init.GodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LOGBLUETOOTHProcedure {
	/**
	 * Replaces whatever block is at the position with a Bluetooth block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), GodModBlocks.BLUETOOTH_BLOCK.get().m_49966_(), 3);
	}
}
