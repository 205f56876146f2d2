// Stand-in of the host (Minecraft 1.20.1 / Forge): the client's copy of the player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import standin.Host;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	// closeContainer: the server copy closes its menu (as ServerboundContainerClosePacket does), then the screen
	@Override
	public void m_6915_() {
		Host.server.m_6846_().getPlayerByName(getScoreboardName()).doCloseContainer();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
