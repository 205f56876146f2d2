/*
 * Carries a BluetoothGui button press from client to server as four ints, a button id and a block
 * position, and acts on it on the server thread. Id 0 lifts the sender one block, id 1 runs the
 * help procedure with the position and the sender, and id 2 runs a procedure that gets only the
 * world; other ids do nothing.
 */
package net.mcreator.god.network;

import java.util.function.Supplier;

import net.mcreator.god.GodMod;
import net.mcreator.god.procedures.BokkyyyProcedure;
import net.mcreator.god.procedures.HelpplayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BluetoothGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The field order here must match buffer: id, then x, y, z.
	 */
	public BluetoothGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BluetoothGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BluetoothGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender is read inside the queued work, so the action applies to the player who sent this
	 * packet.
	 */
	public static void handler(BluetoothGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// "tp 1 up": the player is moved one block up from where it stands.
			double _tx = entity.m_20185_();
			// For example, a player at (10.5, 64.0, -3.2) is moved to (10.5, 65.0, -3.2), keeping
			// the same yaw and pitch.
			double _ty = entity.m_20186_() + 1;
			double _tz = entity.m_20189_();
			entity.m_6021_(_tx, _ty, _tz);
			// For a server player the move is also sent through its connection, so the client is
			// placed at the same spot with the same yaw and pitch.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, entity.m_146908_(), entity.m_146909_());
		}
		if (buttonID == 1) {
			HelpplayerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			BokkyyyProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GodMod.addNetworkMessage(BluetoothGuiButtonMessage.class, BluetoothGuiButtonMessage::buffer, BluetoothGuiButtonMessage::new, BluetoothGuiButtonMessage::handler);
	}
}
