// Stand-in of the host (Minecraft 1.20.1 / Forge): GameRules, the rule keys (registered statically) and a level's values.
package net.minecraft.world.level;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<GameRules.Key<?>, GameRules.Type<?>> GAME_RULE_TYPES = new TreeMap<>(Comparator.comparing(GameRules.Key::getId));
	// The vanilla rules the program names (SRG names as it names them) and the ones the stand-in reads (official names).
	/** doFireTick */
	public static final GameRules.Key<GameRules.BooleanValue> f_46131_ = m_46189_("doFireTick", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	/** mobGriefing */
	public static final GameRules.Key<GameRules.BooleanValue> f_46132_ = m_46189_("mobGriefing", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	/** keepInventory */
	public static final GameRules.Key<GameRules.BooleanValue> f_46133_ = m_46189_("keepInventory", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	/** doMobSpawning */
	public static final GameRules.Key<GameRules.BooleanValue> f_46134_ = m_46189_("doMobSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> RULE_DOBLOCKDROPS = m_46189_("doTileDrops", GameRules.Category.DROPS, GameRules.BooleanValue.m_46250_(true));
	/** doEntityDrops */
	public static final GameRules.Key<GameRules.BooleanValue> f_46137_ = m_46189_("doEntityDrops", GameRules.Category.DROPS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> RULE_DAYLIGHT = m_46189_("doDaylightCycle", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	/** showDeathMessages */
	public static final GameRules.Key<GameRules.BooleanValue> f_46142_ = m_46189_("showDeathMessages", GameRules.Category.CHAT, GameRules.BooleanValue.m_46250_(true));
	/** randomTickSpeed */
	public static final GameRules.Key<GameRules.IntegerValue> f_46143_ = m_46189_("randomTickSpeed", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(3));
	/** spawnRadius */
	public static final GameRules.Key<GameRules.IntegerValue> f_46147_ = m_46189_("spawnRadius", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(10));
	/** maxEntityCramming */
	public static final GameRules.Key<GameRules.IntegerValue> f_46149_ = m_46189_("maxEntityCramming", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(24));
	/** doWeatherCycle */
	public static final GameRules.Key<GameRules.BooleanValue> f_46150_ = m_46189_("doWeatherCycle", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	/** maxCommandChainLength */
	public static final GameRules.Key<GameRules.IntegerValue> f_46152_ = m_46189_("maxCommandChainLength", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(65536));
	/** commandModificationBlockLimit */
	public static final GameRules.Key<GameRules.IntegerValue> f_263760_ = m_46189_("commandModificationBlockLimit", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(32768));
	/** doInsomnia */
	public static final GameRules.Key<GameRules.BooleanValue> f_46155_ = m_46189_("doInsomnia", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	/** doImmediateRespawn */
	public static final GameRules.Key<GameRules.BooleanValue> f_46156_ = m_46189_("doImmediateRespawn", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	/** fireDamage */
	public static final GameRules.Key<GameRules.BooleanValue> f_46122_ = m_46189_("fireDamage", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/** freezeDamage */
	public static final GameRules.Key<GameRules.BooleanValue> f_151485_ = m_46189_("freezeDamage", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/** doPatrolSpawning */
	public static final GameRules.Key<GameRules.BooleanValue> f_46123_ = m_46189_("doPatrolSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	/** doWardenSpawning */
	public static final GameRules.Key<GameRules.BooleanValue> f_220347_ = m_46189_("doWardenSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	private final Map<GameRules.Key<?>, GameRules.Value<?>> rules = new HashMap<>();

	/** register: a rule registered later (a mod's) is still given to levels made before, on first use. */
	public static <T extends GameRules.Value<T>> GameRules.Key<T> m_46189_(String name, GameRules.Category category, GameRules.Type<T> type) {
		GameRules.Key<T> key = new GameRules.Key<>(name, category);
		if (GAME_RULE_TYPES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	/** getRule: a level's value is made on first use */
	@SuppressWarnings("unchecked")
	public <T extends GameRules.Value<T>> T m_46170_(GameRules.Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).createRule());
	}

	public boolean getBoolean(GameRules.Key<GameRules.BooleanValue> key) {
		return m_46170_(key).get();
	}

	/** getInt */
	public int m_46215_(GameRules.Key<GameRules.IntegerValue> key) {
		return m_46170_(key).get();
	}

	public static final class Key<T extends GameRules.Value<T>> {
		final String id;

		/**
		 * The category is dropped here, where the game keeps it on the key.
		 */
		public Key(String id, GameRules.Category category) {
			this.id = id;
		}

		public String getId() {
			return id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static class Type<T extends GameRules.Value<T>> {
		private final Function<GameRules.Type<T>, T> constructor;

		Type(Function<GameRules.Type<T>, T> constructor) {
			this.constructor = constructor;
		}

		public T createRule() {
			return constructor.apply(this);
		}
	}

	public abstract static class Value<T extends GameRules.Value<T>> {
		protected final GameRules.Type<T> type;

		public Value(GameRules.Type<T> type) {
			this.type = type;
		}

		public abstract String serialize();

		@Override
		public String toString() {
			return serialize();
		}
	}

	public static class BooleanValue extends GameRules.Value<GameRules.BooleanValue> {
		private boolean value;

		public BooleanValue(GameRules.Type<GameRules.BooleanValue> type, boolean value) {
			super(type);
			this.value = value;
		}

		/** create */
		public static GameRules.Type<GameRules.BooleanValue> m_46250_(boolean defaultValue) {
			return new GameRules.Type<>(type -> new GameRules.BooleanValue(type, defaultValue));
		}

		public boolean get() {
			return value;
		}

		/** set: the server may be null (a client level) */
		public void m_46246_(boolean value, @Nullable MinecraftServer server) {
			// Only stores the value; the game also runs the rule's change callback when a server
			// is given, which some rules such as doImmediateRespawn use to tell players.
			this.value = value;
		}

		@Override
		public String serialize() {
			return Boolean.toString(value);
		}
	}

	public static class IntegerValue extends GameRules.Value<GameRules.IntegerValue> {
		private int value;

		public IntegerValue(GameRules.Type<GameRules.IntegerValue> type, int value) {
			super(type);
			this.value = value;
		}

		/** create */
		public static GameRules.Type<GameRules.IntegerValue> m_46312_(int defaultValue) {
			return new GameRules.Type<>(type -> new GameRules.IntegerValue(type, defaultValue));
		}

		public int get() {
			return value;
		}

		/** set: the server may be null (a client level) */
		public void m_151489_(int value, @Nullable MinecraftServer server) {
			// As with booleans, the game's change callback is skipped here.
			this.value = value;
		}

		@Override
		public String serialize() {
			return Integer.toString(value);
		}
	}
}
