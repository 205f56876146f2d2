// Stand-in of the host (Minecraft 1.20.1 / Forge): PrimaryLevelData, the overworld's data (shared by the server's levels).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class PrimaryLevelData implements ServerLevelData {
	private final GameRules gameRules = new GameRules();
	private long gameTime;
	private long dayTime;

	@Override
	public GameRules m_5470_() {
		return gameRules;
	}

	@Override
	public long getGameTime() {
		return gameTime;
	}

	@Override
	public long getDayTime() {
		return dayTime;
	}

	@Override
	public void m_6253_(long time) {
		this.gameTime = time;
	}

	@Override
	public void setDayTime(long time) {
		this.dayTime = time;
	}
}
