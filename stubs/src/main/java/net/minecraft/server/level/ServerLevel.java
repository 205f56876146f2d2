// Stand-in of the host (Minecraft 1.20.1 / Forge): ServerLevel, a server's level with its data storage and structure templates.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.ServerLevelData;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** getLevelData: the overworld's for every level of the server, as the game's derived level data does. */
	@Override
	public ServerLevelData m_6106_() {
		ServerLevel overworld = server == null || m_46472_() == Level.f_46428_ ? null : server.m_129880_(Level.f_46428_);
		return (ServerLevelData) (overworld != null ? overworld.m_6106_() : super.m_6106_());
	}

	/** getLevel */
	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getDataStorage */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** getStructureManager */
	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/** setDayTime */
	public void m_8615_(long time) {
		m_6106_().setDayTime(time);
	}

	@Override
	public List<ServerPlayer> players() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Player player : super.players())
			if (player instanceof ServerPlayer serverPlayer)
				players.add(serverPlayer);
		return players;
	}

	/** Server tick: time moves on (day time while doDaylightCycle), then the level tick. */
	@Override
	public void tick() {
		if (m_46472_() == Level.f_46428_ || server == null) {
			ServerLevelData data = m_6106_();
			data.m_6253_(data.getGameTime() + 1L);
			if (getGameRules().getBoolean(GameRules.RULE_DAYLIGHT))
				data.setDayTime(data.getDayTime() + 1L);
		}
		super.tick();
	}
}
