// Stand-in of the host (Minecraft 1.20.1 / Forge): the client's play-state packet listener.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
