// Stand-in of the host (Minecraft 1.20.1 / Forge): LevelData, a level's game rules and time.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	/** getGameRules */
	GameRules m_5470_();

	long getGameTime();

	long getDayTime();
}
