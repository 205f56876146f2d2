/*
 * Registers the deep water fluid type under the "god" namespace.
 */
package net.mcreator.god.init;

import net.mcreator.god.fluid.types.DeepWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "god");
	/**
	 * Shares the name deep_water with a block, but the ids don't clash because the registries are
	 * separate.
	 */
	public static final RegistryObject<FluidType> DEEP_WATER_TYPE = REGISTRY.register("deep_water", () -> new DeepWaterFluidType());
}
