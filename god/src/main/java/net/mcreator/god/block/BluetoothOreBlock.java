/*
 * An ore block that is very hard to break, reports 15 from m_7753_ for every state, and can only
 * be harvested with a strong pickaxe. The harvest rule is checked per player in canHarvestBlock.
 * The two static colour hooks exist only on the client and give both the placed block and its item
 * one fixed foliage tint. They take effect only when called from the matching colour registration
 * events.
 */
package net.mcreator.god.block;

import net.mcreator.god.init.GodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BluetoothOreBlock extends Block {
	public BluetoothOreBlock() {
		// Hardness 40 and resistance 9732000 make it slow to mine and, in practice, proof against
		// explosions. A note block placed on it plays the bass drum.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(40, 9732000).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// The value is constant and ignores state, world and position; 15 is the top of the 0 to
		// 15 light scale.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Same rule as the Strengthiom ore: a held pickaxe needs tier level 4 or higher.
		if (player.m_150109_().m_36056_().m_41720_()instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		// Any held item that is not a pickaxe falls back to the block's default harvest rule.
		return super.canHarvestBlock(state, world, pos, player);
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint ignores state, world, position and tint index, so every face gets the same
		// default foliage colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return FoliageColor.m_46113_();
		}, GodModBlocks.BLUETOOTH_ORE.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item form is tinted with the same fixed colour, so it matches the placed block.
		event.getItemColors().m_92689_((stack, index) -> {
			return FoliageColor.m_46113_();
		}, GodModBlocks.BLUETOOTH_ORE.get());
	}
}
