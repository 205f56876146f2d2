// Stand-in of the host (Minecraft 1.20.1 / Forge): FlowingFluid, a fluid with a source and a flowing form (flow not simulated).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();

	@Override
	public boolean isSame(Fluid fluid) {
		return fluid == getSource() || fluid == getFlowing();
	}
}
