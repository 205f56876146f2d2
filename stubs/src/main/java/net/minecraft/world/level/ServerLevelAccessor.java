// Stand-in of the host (Minecraft 1.20.1 / Forge): ServerLevelAccessor, a level view that belongs to a server level.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	/** getLevel */
	ServerLevel m_6018_();
}
