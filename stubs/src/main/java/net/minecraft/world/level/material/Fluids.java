// Stand-in of the host (Minecraft 1.20.1 / Forge): Fluids, the vanilla fluids.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new EmptyFluid();
	public static final FlowingFluid FLOWING_WATER = new WaterFluid.Flowing();
	public static final FlowingFluid WATER = new WaterFluid.Source();
	public static final FlowingFluid FLOWING_LAVA = new LavaFluid.Flowing();
	public static final FlowingFluid LAVA = new LavaFluid.Source();
}
