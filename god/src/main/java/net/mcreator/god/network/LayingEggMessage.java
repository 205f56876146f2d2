/*
 * Sends a key press to the server as two ints, type and pressedms, encoded by buffer and decoded
 * by the buffer constructor in that order. handler queues pressAction with the sender, and type 0
 * gives that player a new ItemStack of Items.f_42521_ through ItemHandlerHelper.giveItemToPlayer.
 * registerMessage adds the message to GodMod's network during common setup.
 */
package net.mcreator.god.network;

import java.util.function.Supplier;

import net.mcreator.god.GodMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LayingEggMessage {
	int type, pressedms;

	public LayingEggMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order matches buffer's write order: type, then pressedms.
	 */
	public LayingEggMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(LayingEggMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LayingEggMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is a press; a release (type 1) does nothing here.
		if (type == 0) {
			// A new one-item stack is built on each press, so repeated presses give one more item
			// each.
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Items.f_42521_));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GodMod.addNetworkMessage(LayingEggMessage.class, LayingEggMessage::buffer, LayingEggMessage::new, LayingEggMessage::handler);
	}
}
