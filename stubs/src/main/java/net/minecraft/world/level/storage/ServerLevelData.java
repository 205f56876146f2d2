// Stand-in of the host (Minecraft 1.20.1 / Forge): ServerLevelData, a server level's writable data.
package net.minecraft.world.level.storage;

public interface ServerLevelData extends WritableLevelData {
	/** setGameTime */
	void m_6253_(long time);

	void setDayTime(long time);
}
