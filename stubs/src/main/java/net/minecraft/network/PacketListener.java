// Stand-in of the host (Minecraft 1.20.1 / Forge): the receiving end of packets.
package net.minecraft.network;

public interface PacketListener {
}
