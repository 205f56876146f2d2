// Stand-in of the host (Minecraft 1.20.1 / Forge): a server player's connection; the vanilla packets sent are recorded.
package net.minecraft.server.network;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import standin.Host;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;

	public ServerGamePacketListenerImpl(MinecraftServer server, Connection connection, ServerPlayer player) {
		this.player = player;
		player.f_8906_ = this;
	}

	/** send */
	public void m_9829_(Packet<?> packet) {
		// Packets are only logged here, not sent as in the game.
		Host.log("packet to " + player.getScoreboardName() + ": " + packet);
	}

	/** teleport */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6021_(x, y, z);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		Host.log("packet to " + player.getScoreboardName() + ": teleport " + x + " " + y + " " + z);
	}
}
