// Stand-in of the host (Minecraft 1.20.1 / Forge): the running server and the record of what happened (chat, sounds,
// explosions, command lines, packets): each line is printed and kept in LOG.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public final class Host {
	public static MinecraftServer server;
	public static final List<String> LOG = new ArrayList<>();

	public static void log(String line) {
		System.out.println(line);
		LOG.add(line);
	}

	/** the name of the client's player (null before it joins); packets pass between it and its server copy */
	public static String clientPlayerName() {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		return player == null ? null : player.getScoreboardName();
	}
}
