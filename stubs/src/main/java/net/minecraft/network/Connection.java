// Stand-in of the host (Minecraft 1.20.1 / Forge): a player's network connection (the integrated game's is local).
package net.minecraft.network;

public class Connection {
}
