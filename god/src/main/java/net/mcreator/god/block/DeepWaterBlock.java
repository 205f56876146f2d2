package net.mcreator.god.block;

import net.mcreator.god.init.GodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepWaterBlock extends LiquidBlock {
	public DeepWaterBlock() {
		// The fluid is looked up through the supplier, so it need not exist while this block is
		// built.
		super(() -> GodModFluids.DEEP_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
