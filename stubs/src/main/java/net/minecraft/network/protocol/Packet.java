// Stand-in of the host (Minecraft 1.20.1 / Forge): a vanilla packet.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
