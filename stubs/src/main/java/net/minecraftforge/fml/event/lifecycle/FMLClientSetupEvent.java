// Stand-in of the host (Minecraft 1.20.1 / Forge): client setup (mod bus).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
