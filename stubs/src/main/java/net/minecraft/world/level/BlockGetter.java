// Stand-in of the host (Minecraft 1.20.1 / Forge): BlockGetter, read access to block states.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	FluidState getFluidState(BlockPos pos);
}
