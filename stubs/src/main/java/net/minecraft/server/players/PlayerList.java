// Stand-in of the host (Minecraft 1.20.1 / Forge): the players on the server; broadcast chat is recorded.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Pose;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.Host;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
	}

	/** the player joins its level, then PlayerLoggedInEvent */
	public void placeNewPlayer(Connection connection, ServerPlayer player) {
		players.add(player);
		player.f_19853_.m_7967_(player);
		m_240416_(Component.m_237113_(player.getScoreboardName() + " joined the game"), false);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** the same player back to full health and standing, then PlayerRespawnEvent */
	public ServerPlayer respawn(ServerPlayer player, boolean keepEverything) {
		player.m_21153_(player.m_21233_());
		player.m_20124_(Pose.STANDING);
		player.deathTime = 0;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer getPlayerByName(String name) {
		for (ServerPlayer player : players)
			if (player.getScoreboardName().equalsIgnoreCase(name))
				return player;
		return null;
	}

	/** broadcastSystemMessage */
	public void m_240416_(Component message, boolean overlay) {
		Host.log("[chat] " + message.getString());
	}
}
