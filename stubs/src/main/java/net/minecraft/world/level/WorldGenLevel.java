// Stand-in of the host (Minecraft 1.20.1 / Forge): WorldGenLevel, the level view features are placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
