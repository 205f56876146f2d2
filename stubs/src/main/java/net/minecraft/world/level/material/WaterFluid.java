// Stand-in of the host (Minecraft 1.20.1 / Forge): WaterFluid, vanilla water (source and flowing).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class WaterFluid extends FlowingFluid {
	@Override
	public Fluid getFlowing() {
		return Fluids.FLOWING_WATER;
	}

	@Override
	public Fluid getSource() {
		return Fluids.WATER;
	}

	@Override
	public Item getBucket() {
		return Items.WATER_BUCKET;
	}

	@Override
	protected BlockState createLegacyBlock(FluidState state) {
		// Unlike the game, which gives the water block with its level for either form, a flowing
		// state here gets another block with no level.
		return state.isSource() ? Blocks.WATER.m_49966_() : Blocks.f_50016_.m_49966_();
	}

	public static class Source extends WaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
