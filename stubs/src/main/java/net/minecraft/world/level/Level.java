// Stand-in of the host (Minecraft 1.20.1 / Forge): Level, a map of block positions to states (air by default),
// a list of entities, a client/server flag, its dimension key, level data with game rules and a random source.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.level.storage.WritableLevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import standin.Host;

public abstract class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	/** NETHER */
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	/** END */
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	/** random */
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final WritableLevelData levelData = new PrimaryLevelData();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.isClientSide = clientSide;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		// Always null here, even on a server-side level, where the game's ServerLevel returns its
		// server.
		return null;
	}

	@Override
	public WritableLevelData m_6106_() {
		return levelData;
	}

	public GameRules getGameRules() {
		return m_6106_().m_5470_();
	}

	public long getDayTime() {
		return m_6106_().getDayTime();
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	// Blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public FluidState getFluidState(BlockPos pos) {
		return m_8055_(pos).getFluidState();
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	/** Stores the state (air clears the position); true when the block there changed. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Unlike the game, flags are ignored, there is no build-height limit, and no neighbour
		// updates, onPlace or onRemove calls follow a change.
		BlockState old = state.m_60795_() ? blocks.remove(pos) : blocks.put(pos.immutable(), state);
		return !state.equals(old != null ? old : Blocks.f_50016_.m_49966_());
	}

	/** The block becomes what its fluid leaves (air, or the same source for a liquid); drops its item when asked. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		// Unlike the game, no break effect or block-destroy game event is sent.
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (dropBlock)
			Block.dropResources(state, this, pos);
		return m_7731_(pos, getFluidState(pos).createLegacyBlock(), 3);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	@Override
	public boolean m_46749_(BlockPos pos) {
		// Every position counts as loaded here, unlike the game, which checks height bounds and
		// loaded chunks.
		return true;
	}

	/** updateNeighborsAt: neighbour updates are not simulated. */
	public void m_46672_(BlockPos pos, Block block) {
	}

	// Entities

	@Override
	public boolean m_7967_(Entity entity) {
		// Always true and posts no EntityJoinLevelEvent, where the game's server level can refuse
		// an entity, for example one whose join event is cancelled.
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** The entities that are in this level now (not removed, not moved to another level). */
	public List<Entity> getAllEntities() {
		List<Entity> live = new ArrayList<>();
		for (Entity entity : entities)
			if (isHere(entity))
				live.add(entity);
		return live;
	}

	private boolean isHere(Entity entity) {
		return !entity.isRemoved() && entity.f_19853_ == this;
	}

	public List<? extends Player> players() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : getAllEntities())
			if (entity instanceof Player player)
				players.add(player);
		return players;
	}

	public List<Entity> getEntities(@Nullable Entity except, AABB area, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, area, entity -> entity != except && filter.test(entity));
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
		return m_6443_(type, area, entity -> true);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : getAllEntities())
			if (type.isInstance(entity) && entity.getBoundingBox().intersects(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/**
	 * One tick: LevelTickEvent START, each entity's tick followed by the entityInside of every block its box
	 * touches (as the game's movement does), removed or departed entities dropped, LevelTickEvent END.
	 */
	public void tick() {
		LogicalSide side = isClientSide ? LogicalSide.CLIENT : LogicalSide.SERVER;
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(side, TickEvent.Phase.START, this));
		for (Entity entity : getAllEntities()) {
			if (!isHere(entity))
				continue;
			entity.m_8119_();
			checkInsideBlocks(entity);
		}
		entities.removeIf(entity -> !isHere(entity));
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(side, TickEvent.Phase.END, this));
	}

	private void checkInsideBlocks(Entity entity) {
		AABB box = entity.getBoundingBox().deflate(1.0E-7D);
		for (int x = Mth.floor(box.minX); x <= Mth.floor(box.maxX); x++)
			for (int y = Mth.floor(box.minY); y <= Mth.floor(box.maxY); y++)
				for (int z = Mth.floor(box.minZ); z <= Mth.floor(box.maxZ); z++) {
					if (!isHere(entity))
						return;
					BlockPos pos = new BlockPos(x, y, z);
					m_8055_(pos).entityInside(this, pos, entity);
				}
	}

	// Recorded, not simulated

	/** explode */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Host.log("explosion at " + x + " " + y + " " + z + " radius " + radius + " " + interaction + " in " + dimension.m_135782_());
		return new Explosion();
	}

	/** playSound at a block */
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch);
	}

	/** playSound */
	public void m_6263_(@Nullable Player player, double x, double y, double z, @Nullable SoundEvent sound, SoundSource source, float volume, float pitch) {
		Host.log("sound " + soundName(sound) + " " + source + " at " + x + " " + y + " " + z + " volume " + volume + " pitch " + pitch + " in " + dimension.m_135782_());
	}

	/** playLocalSound (client) */
	public void m_7785_(double x, double y, double z, @Nullable SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Host.log("local sound " + soundName(sound) + " " + source + " at " + x + " " + y + " " + z + " volume " + volume + " pitch " + pitch);
	}

	private static String soundName(@Nullable SoundEvent sound) {
		return sound == null ? "(none)" : String.valueOf(sound.getLocation());
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
