// Stand-in of the host (Minecraft 1.20.1 / Forge): a mod channel. A message is encoded into a FriendlyByteBuf, decoded
// and handled on the receiving side: the server for sendToServer, the client (if its player is targeted) for send.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Host;

public class SimpleChannel {
	private record MessageCodec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, MessageCodec<?>> byType = new HashMap<>();
	private final Map<Integer, MessageCodec<?>> byIndex = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageCodec<MSG> codec = new MessageCodec<>(index & 0xff, encoder, decoder, messageConsumer);
		byType.put(messageType, codec);
		byIndex.put(codec.index(), codec);
	}

	/**
	 * The handler runs at once on the calling thread, as the server player of that name, with no
	 * connection in between, and nothing happens without a client player.
	 */
	public <MSG> void sendToServer(MSG message) {
		String name = Host.clientPlayerName();
		if (name != null)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Host.server.m_6846_().getPlayerByName(name)));
	}

	/**
	 * Only the local client player can receive here, and other targeted players get nothing.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		String name = Host.clientPlayerName();
		if (name != null && target.players().stream().anyMatch(p -> p.getScoreboardName().equals(name)))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkEvent.Context context) {
		MessageCodec<MSG> codec = (MessageCodec<MSG>) byType.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).writeByte(codec.index());
		codec.encoder().accept(message, buffer);
		handle(byIndex.get(buffer.readByte() & 0xff), buffer, context);
	}

	private static <M> void handle(MessageCodec<M> codec, FriendlyByteBuf buffer, NetworkEvent.Context context) {
		M decoded = codec.decoder().apply(buffer);
		codec.handler().accept(decoded, () -> context);
	}
}
