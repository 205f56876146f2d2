/*
 * Defines a block with fixed properties set in one chained constructor call. It returns a constant
 * 15 from m_7753_ and decides harvesting from the held pickaxe's tier value, leaving every other
 * item to the superclass rule.
 */
package net.mcreator.god.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrengthiomBlockBlock extends Block {

	public StrengthiomBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(49065, 92654400).m_60999_().m_60956_(1.3f).m_60967_(1.4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A PickaxeItem passes only when m_43314_().m_6604_() is at least 100, so a tier returning
		// 4 gets false here and the superclass is skipped.
		if (player.m_150109_().m_36056_().m_41720_()instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 100;
		return super.canHarvestBlock(state, world, pos, player);
	}

}
