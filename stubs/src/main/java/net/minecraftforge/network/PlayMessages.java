// Stand-in of the host (Minecraft 1.20.1 / Forge): Forge's play messages (entity spawn).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
