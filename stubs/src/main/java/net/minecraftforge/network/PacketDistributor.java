// Stand-in of the host (Minecraft 1.20.1 / Forge): to whom a message goes.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import standin.Host;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> List.of(player.get()));
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(dimension -> all().stream().filter(p -> p.f_19853_.m_46472_() == dimension.get()).toList());
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> all());
	private final Function<Supplier<T>, List<ServerPlayer>> players;

	private PacketDistributor(Function<Supplier<T>, List<ServerPlayer>> players) {
		this.players = players;
	}

	private static List<ServerPlayer> all() {
		return Host.server.m_6846_().getPlayers();
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(players.apply(input));
	}

	public PacketTarget noArg() {
		return new PacketTarget(players.apply(null));
	}

	/**
	 * The target here only lists players, whereas Forge's target carries a function that sends the
	 * packet.
	 */
	public record PacketTarget(List<ServerPlayer> players) {
	}
}
