/*
 * Carries a key event from client to server as two ints, type then pressedms, written by buffer
 * and read back in that order by the buffer constructor. The handler queues pressAction on the
 * receiving side's work queue with the sending player, and type 0 runs GiveCookedChickenProcedure
 * for that player. registerMessage passes the encoder, decoder and handler to
 * GodMod.addNetworkMessage during common setup.
 */
package net.mcreator.god.network;

import java.util.function.Supplier;

import net.mcreator.god.GodMod;
import net.mcreator.god.procedures.GiveCookedChickenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FreeCookedChickenMessage {
	int type, pressedms;

	public FreeCookedChickenMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes, so swapping either side would swap type and
	 * pressedms.
	 */
	public FreeCookedChickenMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FreeCookedChickenMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FreeCookedChickenMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is a press; a release (type 1) does nothing here.
		if (type == 0) {
			GiveCookedChickenProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GodMod.addNetworkMessage(FreeCookedChickenMessage.class, FreeCookedChickenMessage::buffer, FreeCookedChickenMessage::new, FreeCookedChickenMessage::handler);
	}
}
