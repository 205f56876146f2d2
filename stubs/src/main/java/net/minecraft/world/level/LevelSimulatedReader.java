// Stand-in of the host (Minecraft 1.20.1 / Forge): LevelSimulatedReader, the view world generation reads.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelSimulatedReader {
	/** isStateAtPosition */
	boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate);
}
