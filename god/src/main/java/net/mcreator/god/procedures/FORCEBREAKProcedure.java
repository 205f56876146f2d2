package net.mcreator.god.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FORCEBREAKProcedure {
	/**
	 * Breaks the block at the position and drops its items, whatever its hardness.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46961_(BlockPos.m_274561_(x, y, z), true);
	}
}
