// Stand-in of the host (Minecraft 1.20.1 / Forge): WritableLevelData.
package net.minecraft.world.level.storage;

public interface WritableLevelData extends LevelData {
}
