// Stand-in of the host (Minecraft 1.20.1 / Forge): GameType, a player's game mode.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
