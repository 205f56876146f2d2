// Stand-in of the host (Minecraft 1.20.1 / Forge): BlockPredicate (a value; not evaluated).
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.core.Vec3i;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate {
	static BlockPredicate wouldSurvive(BlockState state, Vec3i offset) {
		return new WouldSurvivePredicate(offset, state);
	}

	record WouldSurvivePredicate(Vec3i offset, BlockState state) implements BlockPredicate {
	}
}
