// Stand-in of the host (Minecraft 1.20.1 / Forge): ServerPlayer: connection, game mode, respawn point, menus; teleportTo moves it between levels.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.Host;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private GameType gameType = GameType.SURVIVAL;
	private BlockPos respawnPosition;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		f_8924_ = server;
		new ServerGamePacketListenerImpl(server, new Connection(), this);
	}

	public ServerLevel serverLevel() { return (ServerLevel) f_19853_; }

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		Level old = f_19853_;
		setDeltaMovement(0, 0, 0);
		f_8906_.m_9774_(x, y, z, yRot, xRot);
		if (level == old)
			return;
		// Nothing here removes the player from the old level; the game takes it out of the old
		// level before adding it to the new one.
		f_19853_ = level;
		level.m_7967_(this);
		Host.log(getScoreboardName() + " moved from " + old.m_46472_().m_135782_() + " to " + level.m_46472_().m_135782_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, old.m_46472_(), level.m_46472_()));
	}

	public boolean m_143403_(GameType type) {
		if (gameType == type)
			return false;
		// No Forge change event is posted and no game mode packet is sent here; in the game that
		// event can cancel the change.
		gameType = type;
		Abilities abilities = m_150110_();
		boolean creative = type == GameType.CREATIVE, spectator = type == GameType.SPECTATOR;
		abilities.f_35936_ = abilities.f_35934_ = creative || spectator;
		abilities.f_35937_ = creative;
		abilities.f_35935_ = spectator || creative && abilities.f_35935_;
		abilities.f_35938_ = !spectator && type != GameType.ADVENTURE;
		m_6885_();
		return true;
	}

	public GameType getGameMode() { return gameType; }
	@Override
	public boolean isSpectator() { return gameType == GameType.SPECTATOR; }
	@Override
	public void m_6885_() { f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(m_150110_())); }

	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		// Only pos is kept; the game also stores the other arguments.
		respawnPosition = pos;
	}

	public BlockPos getRespawnPosition() { return respawnPosition; }

	public int nextContainerCounter() { return containerCounter = containerCounter % 100 + 1; }
	public void initMenu(AbstractContainerMenu menu) {}

	@Override
	public void m_6915_() {
		Host.log("packet ClientboundContainerClosePacket to " + getScoreboardName());
		doCloseContainer();
	}

	public void doCloseContainer() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
