// Stand-in of the host (Minecraft 1.20.1 / Forge): one "[Minecraft]" fake player per level.
package net.minecraftforge.common.util;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> MINECRAFT = new IdentityHashMap<>();

	public static FakePlayer getMinecraft(ServerLevel level) {
		return MINECRAFT.computeIfAbsent(level, l -> new FakePlayer(l, "[Minecraft]"));
	}
}
