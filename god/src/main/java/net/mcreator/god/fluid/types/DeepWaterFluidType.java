package net.mcreator.god.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DeepWaterFluidType extends FluidType {
	public DeepWaterFluidType() {
		// Behaves like water: no fall damage, puts out fire, carries boats and hydrates farmland.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}
}
