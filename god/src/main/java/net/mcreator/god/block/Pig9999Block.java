/*
 * A behaviour-free block with a fixed sound type, hardness 1 and resistance 10.
 */
package net.mcreator.god.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pig9999Block extends Block {
	public Pig9999Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
