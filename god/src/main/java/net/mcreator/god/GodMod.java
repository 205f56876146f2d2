/*
 * Entry point of the mod with id "god", built by the loader because of the @Mod annotation. The
 * constructor fetches the mod event bus and hands it to each deferred register so their entries
 * get registered. The class also owns a single network channel. addNetworkMessage adds message
 * types to that channel with ids counted up from zero in call order, so both sides must register
 * the same types in the same order.
 */
package net.mcreator.god;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.god.init.GodModBiomes;
import net.mcreator.god.init.GodModBlocks;
import net.mcreator.god.init.GodModEntities;
import net.mcreator.god.init.GodModFeatures;
import net.mcreator.god.init.GodModFluidTypes;
import net.mcreator.god.init.GodModFluids;
import net.mcreator.god.init.GodModItems;
import net.mcreator.god.init.GodModMenus;
import net.mcreator.god.init.GodModSounds;
import net.mcreator.god.init.GodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("god")
public class GodMod {
	public static final String MODID = "god";

	public GodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every deferred register of the mod is attached to the mod bus here; an entry of a
		// register left out would never exist.
		GodModSounds.REGISTRY.register(bus);
		GodModBlocks.REGISTRY.register(bus);
		GodModItems.REGISTRY.register(bus);
		GodModEntities.REGISTRY.register(bus);
		GodModTabs.REGISTRY.register(bus);
		GodModFeatures.REGISTRY.register(bus);
		GodModFluids.REGISTRY.register(bus);
		GodModFluidTypes.REGISTRY.register(bus);
		GodModMenus.REGISTRY.register(bus);
		GodModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named god:god. Client and server each accept a peer only when it reports
	 * exactly the string in PROTOCOL_VERSION, so changing that value shuts out peers still on the
	 * old one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter across all calls to addNetworkMessage. It holds the id the next registered
	 * message type will receive.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each call takes the current id and then increments it: the first type gets 0 and the
		// second gets 1. If the two sides registered in a different order, a packet would be
		// decoded as the wrong type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
