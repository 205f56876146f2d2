/*
 * Keeps the mod's saved variables and mirrors them to clients. MapVariables holds one set for the
 * whole server, kept in the f_46428_ level's storage, while WorldVariables holds one set per
 * level; each reads and writes NBT through its own key mapping. syncData marks the data with
 * m_77762_ and, when m_5776_ is false, sends a SavedDataSyncMessage. The client handler stores
 * that message's data in the static clientSide copy, which get returns whenever it is not given a
 * server-side level. The login and dimension-change handlers push current data so a player starts
 * from the server's values.
 */
package net.mcreator.god.network;

import java.util.function.Supplier;

import net.mcreator.god.GodMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the message with its encoder (buffer), decoder (the FriendlyByteBuf
		// constructor) and handler during common setup, before any sync can be sent.
		GodMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when m_5776_ is false; the entity is then cast to ServerPlayer so the
			// packet goes to that one player.
			if (!event.getEntity().f_19853_.m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().f_19853_);
				SavedData worlddata = WorldVariables.get(event.getEntity().f_19853_);
				// Type 0 marks map data and type 1 world data; the decoder and the handler both
				// branch on this number.
				if (mapdata != null)
					GodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					GodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				// Only world data is resent, because it differs per level, while map data is one
				// shared set the player already received at login.
				SavedData worlddata = WorldVariables.get(event.getEntity().f_19853_);
				if (worlddata != null)
					GodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Per-level variable store with no fields, so read takes nothing, m_7176_ writes nothing, and
	 * its sync message carries an empty tag.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "god_worldvars";

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {

		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {

			return nbt;
		}

		/**
		 * Calls m_77762_ before anything else; then, only for a Level with m_5776_ false, sends
		 * the data as type 1 to players in that level's dimension, chosen via m_46472_.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				GodMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Returned by get for any accessor that is not a ServerLevel; the handler replaces the
		 * whole object on each type 1 message, so a reference held across syncs goes stale.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			// On a ServerLevel the data comes from that level's own storage under DATA_NAME: load
			// parses an existing entry, and WorldVariables::new supplies one when none is stored.
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Server-wide variable store. The field initializers are starting values used only when get
	 * finds no stored entry, because load builds an instance and read then overwrites every field
	 * from the tag.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "god_mapvars";
		/**
		 * Doubles are written with m_128347_ and read with m_128459_, booleans with m_128379_ and
		 * m_128471_; a new field needs a line with the same key in both read and m_7176_, or it is
		 * neither saved nor sent to clients.
		 */
		public double carma = 100;
		public double Timergod = 40;
		public double test = 0;
		public double x1 = 0;
		public double y1 = 0;
		public double z1 = 0;
		public double event = 0;
		public double xg = 0;
		public double yg = 0;
		public double zg = 0;
		public boolean bool = true;
		public double xv = 0;
		public double zv = 0;
		public double yv = 0;
		public boolean booltp = true;
		public boolean Tp = false;
		public boolean build = true;
		public double TimerDeath = 9999;
		public double TimerGodString = 60;
		public double TimerGodOld = 6000;
		public boolean Timerhave = false;
		public boolean GpdIshere = false;
		public double Timerrand = 0;
		public boolean scr1 = false;
		public double timesscream = 99;
		public double carma2 = 100;
		public boolean KarmaVIs = false;
		public boolean pull = false;
		public double timerpull = 0;
		public boolean karmadimens = false;
		public boolean scrsound = false;
		public double Timerscreamersacrifice = 0;
		public double xf = 0;
		public double yf = 0;
		public double zf = 0;
		public boolean bollfollower = false;
		public double carmaminus = 3000;
		public double xw = 0;
		public double yw = 0;
		public double zw = 0;
		public double watchertimer = 0;
		public boolean watcher = false;
		public double toogoodcarma = 36000;
		public double toogoodcarma2 = 500;
		public boolean esteregg = false;
		public double estereg = 5000;
		public double muka = 0;
		public double helptimer = 990;
		public boolean help = false;
		public double xbed = 0;
		public double ybed = 0;
		public double zbed = 0;
		public boolean scrfisetemp = false;
		public double secondchanse = 0;
		public double FallenGodTimer = 990;
		public boolean fallengodbool = false;
		public double xfg = 0;
		public double yfg = 0;
		public double zfg = 0;
		public boolean scroll = false;
		public boolean texstfile = false;
		public boolean window = false;
		public boolean paint = false;
		public boolean hardmode = false;
		public boolean AYLESKILL = false;
		public boolean OVERLORDENEXIST = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Keys equal the field names and are case-sensitive, so Timergod and TimerGodString
			// are separate entries; each must match the key used in m_7176_ exactly.
			carma = nbt.m_128459_("carma");
			Timergod = nbt.m_128459_("Timergod");
			test = nbt.m_128459_("test");
			x1 = nbt.m_128459_("x1");
			y1 = nbt.m_128459_("y1");
			z1 = nbt.m_128459_("z1");
			event = nbt.m_128459_("event");
			xg = nbt.m_128459_("xg");
			yg = nbt.m_128459_("yg");
			zg = nbt.m_128459_("zg");
			bool = nbt.m_128471_("bool");
			xv = nbt.m_128459_("xv");
			zv = nbt.m_128459_("zv");
			yv = nbt.m_128459_("yv");
			booltp = nbt.m_128471_("booltp");
			Tp = nbt.m_128471_("Tp");
			build = nbt.m_128471_("build");
			TimerDeath = nbt.m_128459_("TimerDeath");
			TimerGodString = nbt.m_128459_("TimerGodString");
			TimerGodOld = nbt.m_128459_("TimerGodOld");
			Timerhave = nbt.m_128471_("Timerhave");
			GpdIshere = nbt.m_128471_("GpdIshere");
			Timerrand = nbt.m_128459_("Timerrand");
			scr1 = nbt.m_128471_("scr1");
			timesscream = nbt.m_128459_("timesscream");
			carma2 = nbt.m_128459_("carma2");
			KarmaVIs = nbt.m_128471_("KarmaVIs");
			pull = nbt.m_128471_("pull");
			timerpull = nbt.m_128459_("timerpull");
			karmadimens = nbt.m_128471_("karmadimens");
			scrsound = nbt.m_128471_("scrsound");
			Timerscreamersacrifice = nbt.m_128459_("Timerscreamersacrifice");
			xf = nbt.m_128459_("xf");
			yf = nbt.m_128459_("yf");
			zf = nbt.m_128459_("zf");
			bollfollower = nbt.m_128471_("bollfollower");
			carmaminus = nbt.m_128459_("carmaminus");
			xw = nbt.m_128459_("xw");
			yw = nbt.m_128459_("yw");
			zw = nbt.m_128459_("zw");
			watchertimer = nbt.m_128459_("watchertimer");
			watcher = nbt.m_128471_("watcher");
			toogoodcarma = nbt.m_128459_("toogoodcarma");
			toogoodcarma2 = nbt.m_128459_("toogoodcarma2");
			esteregg = nbt.m_128471_("esteregg");
			estereg = nbt.m_128459_("estereg");
			muka = nbt.m_128459_("muka");
			helptimer = nbt.m_128459_("helptimer");
			help = nbt.m_128471_("help");
			xbed = nbt.m_128459_("xbed");
			ybed = nbt.m_128459_("ybed");
			zbed = nbt.m_128459_("zbed");
			scrfisetemp = nbt.m_128471_("scrfisetemp");
			secondchanse = nbt.m_128459_("secondchanse");
			FallenGodTimer = nbt.m_128459_("FallenGodTimer");
			fallengodbool = nbt.m_128471_("fallengodbool");
			xfg = nbt.m_128459_("xfg");
			yfg = nbt.m_128459_("yfg");
			zfg = nbt.m_128459_("zfg");
			scroll = nbt.m_128471_("scroll");
			texstfile = nbt.m_128471_("texstfile");
			window = nbt.m_128471_("window");
			paint = nbt.m_128471_("paint");
			hardmode = nbt.m_128471_("hardmode");
			AYLESKILL = nbt.m_128471_("AYLESKILL");
			OVERLORDENEXIST = nbt.m_128471_("OVERLORDENEXIST");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Writes every field under the key that read uses; this same tag is what the sync
			// message carries, so a client receives all fields in one message.
			nbt.m_128347_("carma", carma);
			nbt.m_128347_("Timergod", Timergod);
			nbt.m_128347_("test", test);
			nbt.m_128347_("x1", x1);
			nbt.m_128347_("y1", y1);
			nbt.m_128347_("z1", z1);
			nbt.m_128347_("event", event);
			nbt.m_128347_("xg", xg);
			nbt.m_128347_("yg", yg);
			nbt.m_128347_("zg", zg);
			nbt.m_128379_("bool", bool);
			nbt.m_128347_("xv", xv);
			nbt.m_128347_("zv", zv);
			nbt.m_128347_("yv", yv);
			nbt.m_128379_("booltp", booltp);
			nbt.m_128379_("Tp", Tp);
			nbt.m_128379_("build", build);
			nbt.m_128347_("TimerDeath", TimerDeath);
			nbt.m_128347_("TimerGodString", TimerGodString);
			nbt.m_128347_("TimerGodOld", TimerGodOld);
			nbt.m_128379_("Timerhave", Timerhave);
			nbt.m_128379_("GpdIshere", GpdIshere);
			nbt.m_128347_("Timerrand", Timerrand);
			nbt.m_128379_("scr1", scr1);
			nbt.m_128347_("timesscream", timesscream);
			nbt.m_128347_("carma2", carma2);
			nbt.m_128379_("KarmaVIs", KarmaVIs);
			nbt.m_128379_("pull", pull);
			nbt.m_128347_("timerpull", timerpull);
			nbt.m_128379_("karmadimens", karmadimens);
			nbt.m_128379_("scrsound", scrsound);
			nbt.m_128347_("Timerscreamersacrifice", Timerscreamersacrifice);
			nbt.m_128347_("xf", xf);
			nbt.m_128347_("yf", yf);
			nbt.m_128347_("zf", zf);
			nbt.m_128379_("bollfollower", bollfollower);
			nbt.m_128347_("carmaminus", carmaminus);
			nbt.m_128347_("xw", xw);
			nbt.m_128347_("yw", yw);
			nbt.m_128347_("zw", zw);
			nbt.m_128347_("watchertimer", watchertimer);
			nbt.m_128379_("watcher", watcher);
			nbt.m_128347_("toogoodcarma", toogoodcarma);
			nbt.m_128347_("toogoodcarma2", toogoodcarma2);
			nbt.m_128379_("esteregg", esteregg);
			nbt.m_128347_("estereg", estereg);
			nbt.m_128347_("muka", muka);
			nbt.m_128347_("helptimer", helptimer);
			nbt.m_128379_("help", help);
			nbt.m_128347_("xbed", xbed);
			nbt.m_128347_("ybed", ybed);
			nbt.m_128347_("zbed", zbed);
			nbt.m_128379_("scrfisetemp", scrfisetemp);
			nbt.m_128347_("secondchanse", secondchanse);
			nbt.m_128347_("FallenGodTimer", FallenGodTimer);
			nbt.m_128379_("fallengodbool", fallengodbool);
			nbt.m_128347_("xfg", xfg);
			nbt.m_128347_("yfg", yfg);
			nbt.m_128347_("zfg", zfg);
			nbt.m_128379_("scroll", scroll);
			nbt.m_128379_("texstfile", texstfile);
			nbt.m_128379_("window", window);
			nbt.m_128379_("paint", paint);
			nbt.m_128379_("hardmode", hardmode);
			nbt.m_128379_("AYLESKILL", AYLESKILL);
			nbt.m_128379_("OVERLORDENEXIST", OVERLORDENEXIST);
			return nbt;
		}

		/**
		 * Unlike the world data, this goes to every connected player as type 0, since it is a
		 * single set for the server; m_77762_ is still called when m_5776_ is true.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				GodMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy starts with the field defaults, for example carma 100 and Timergod 40, until
		 * the first type 0 message replaces it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any ServerLevelAccessor is accepted, not only a ServerLevel, because the data is
			// reached through the server rather than through the given level.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// map variables are always stored in the overworld's data storage
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries one saved-data object between sides; when decoded, type 0 yields MapVariables and
	 * any other value yields WorldVariables.
	 */
	public static class SavedDataSyncMessage {
		public int type;
		public SavedData data;

		/**
		 * Decoder reads the int type before the tag, the same order buffer writes them, and fills
		 * a fresh instance through read, so the receiver never shares the sender's object.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
			if (this.data instanceof MapVariables mapVariables)
				mapVariables.read(buffer.m_130260_());
			else if (this.data instanceof WorldVariables worldVariables)
				worldVariables.read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// The tag is built by the data's own m_7176_ on a new CompoundTag, so for
			// WorldVariables it is empty.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued with enqueueWork rather than run on the network thread.
			context.enqueueWork(() -> {
				// A message received on the server side is ignored; only the receiving client
				// replaces its clientSide copy.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The casts hold because the decoder builds MapVariables for type 0 and
					// WorldVariables for every other type.
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// Marked handled at once, while the queued work may still be pending.
			context.setPacketHandled(true);
		}
	}
}
