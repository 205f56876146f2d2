// Stand-in of the host (Minecraft 1.20.1 / Forge): EmptyFluid, no fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyFluid extends Fluid {
	@Override
	public Item getBucket() {
		return Items.AIR;
	}

	@Override
	public boolean isSource(FluidState state) {
		return false;
	}

	@Override
	protected BlockState createLegacyBlock(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}
