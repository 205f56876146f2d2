// Stand-in of the host (Minecraft 1.20.1 / Forge): marks events posted on the mod bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
