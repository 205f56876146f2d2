package net.mcreator.god.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "god");
	/**
	 * Shared by the source and the flowing fluid. Every entry is a supplier, so nothing is looked
	 * up until the fluids, the bucket or the block are used.
	 */
	public static final ForgeFlowingFluid.Properties DEEP_WATER_PROPERTIES = new ForgeFlowingFluid.Properties(() -> GodModFluidTypes.DEEP_WATER_TYPE.get(), () -> GodModFluids.DEEP_WATER.get(), () -> GodModFluids.FLOWING_DEEP_WATER.get())
			.explosionResistance(100f).bucket(() -> GodModItems.DEEP_WATER_BUCKET.get()).block(() -> (LiquidBlock) GodModBlocks.DEEP_WATER.get());
	public static final RegistryObject<FlowingFluid> DEEP_WATER = REGISTRY.register("deep_water", () -> new ForgeFlowingFluid.Source(DEEP_WATER_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_DEEP_WATER = REGISTRY.register("flowing_deep_water", () -> new ForgeFlowingFluid.Flowing(DEEP_WATER_PROPERTIES));
}
