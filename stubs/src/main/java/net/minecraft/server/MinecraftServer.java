// Stand-in of the host (Minecraft 1.20.1 / Forge): the server: levels (overworld, nether, end, one per
// data/<ns>/dimension/<name>.json of the mods), players, commands and registries (biomes: the registered ones and
// one per data/<ns>/worldgen/biome/<name>.json of the mods).
package net.minecraft.server;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.Lifecycle;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.Commands;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import standin.Host;

public class MinecraftServer implements CommandSource {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private RegistryAccess.Frozen registryAccess;

	/** ServerAboutToStartEvent, then the levels are created */
	public void initServer() {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key));
		for (Matcher file : modFiles("data/([^/]+)/dimension/(.+)\\.json"))
			levels.computeIfAbsent(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.group(1), file.group(2))), key -> new ServerLevel(this, key));
	}

	/** the entries of the mod files that match the pattern (group 1 the namespace, group 2 the path) */
	private static List<Matcher> modFiles(String pattern) {
		List<Matcher> found = new ArrayList<>();
		for (ModFile file : ModLoader.get().getModFiles())
			for (String entry : file.getEntries()) {
				Matcher matcher = Pattern.compile(pattern).matcher(entry);
				if (matcher.matches())
					found.add(matcher);
			}
		return found;
	}

	public void tickServer(BooleanSupplier hasTimeLeft) {
		// hasTimeLeft is ignored and only the levels are ticked; the game's tick also handles
		// connections, players and autosaves.
		for (ServerLevel level : levels.values())
			level.tick();
	}

	/** saves each level's data */
	public void stopServer() {
		// Only each level's saved data is written; the game also saves chunks and players and then
		// closes the levels.
		for (ServerLevel level : levels.values())
			level.m_8895_().save();
	}

	/** getLevel */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.f_46428_);
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** registryAccess (built on first use, after common setup and the mixins) */
	public RegistryAccess.Frozen m_206579_() {
		if (registryAccess == null)
			registryAccess = RegistryAccess.standIn(loadBiomes());
		return registryAccess;
	}

	/** the registered biomes, then the data pack's: only the fields that the stand-in's Biome holds are read */
	private static Registry<Biome> loadBiomes() {
		MappedRegistry<Biome> biomes = new MappedRegistry<>(Registries.f_256952_, Lifecycle.stable());
		ForgeRegistry<Biome> registered = RegistryManager.ACTIVE.getRegistry(Registries.f_256952_);
		registered.keySet().forEach(id -> biomes.m_255290_(ResourceKey.m_135785_(Registries.f_256952_, id), registered.get(id), Lifecycle.stable()));
		for (Matcher file : modFiles("data/([^/]+)/worldgen/biome/(.+)\\.json")) {
			JsonObject json = JsonParser.parseReader(new InputStreamReader(MinecraftServer.class.getClassLoader().getResourceAsStream(file.group()), StandardCharsets.UTF_8)).getAsJsonObject();
			JsonObject effects = json.getAsJsonObject("effects");
			// Each biome gets empty generation settings and only precipitation, temperature and
			// four colours; the game decodes the whole file, with its features, spawns and other
			// effects.
			Biome biome = new Biome.BiomeBuilder().m_47597_(json.get("has_precipitation").getAsBoolean() ? Biome.Precipitation.RAIN : Biome.Precipitation.NONE).m_47609_(json.get("temperature").getAsFloat())
					.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(effects.get("fog_color").getAsInt()).m_48034_(effects.get("water_color").getAsInt()).m_48037_(effects.get("water_fog_color").getAsInt())
							.m_48040_(effects.get("sky_color").getAsInt()).m_48018_())
					.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
			biomes.m_255290_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(file.group(1), file.group(2))), biome, Lifecycle.stable());
		}
		return biomes;
	}

	@Override
	public void m_213846_(Component message) {
		Host.log(message.getString());
	}
}
