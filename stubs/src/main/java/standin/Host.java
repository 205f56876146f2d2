// Stand-in of the host (Minecraft 1.20.1 / Forge): the running server and the record of what happened (chat, sounds,
// explosions, command lines, packets): each line is printed and kept in LOG.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public final class Host {
	public static MinecraftServer server;
	public static final List<String> LOG = Collections.synchronizedList(new ArrayList<>());

	public static void log(String line) {
		System.out.println(line);
		LOG.add(line);
	}
}
