// Stand-in of the host (Minecraft 1.20.1 / Forge): a capability kind (compared by identity).
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
