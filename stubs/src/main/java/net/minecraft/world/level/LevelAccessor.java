// Stand-in of the host (Minecraft 1.20.1 / Forge): LevelAccessor, what procedures get as "world".
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockAndTintGetter, LevelSimulatedReader {
	/** getLevelData */
	LevelData m_6106_();

	/** getServer */
	@Nullable
	MinecraftServer m_7654_();

	/** isClientSide */
	boolean m_5776_();

	/** getRandom */
	RandomSource m_213780_();

	/** setBlock (flags as the game's: 1 neighbours, 2 clients; not simulated) */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock */
	boolean m_46961_(BlockPos pos, boolean dropBlock);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** getEntitiesOfClass */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	/** isEmptyBlock */
	boolean m_46859_(BlockPos pos);

	/** hasChunkAt: every position is loaded */
	boolean m_46749_(BlockPos pos);
}
