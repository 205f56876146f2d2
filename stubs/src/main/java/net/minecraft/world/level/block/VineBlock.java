// Stand-in of the host (Minecraft 1.20.1 / Forge): VineBlock, attached to any of its sides.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class VineBlock extends Block {
	public static final BooleanProperty UP = BooleanProperty.create("up");
	public static final BooleanProperty NORTH = BooleanProperty.create("north");
	public static final BooleanProperty EAST = BooleanProperty.create("east");
	public static final BooleanProperty SOUTH = BooleanProperty.create("south");
	public static final BooleanProperty WEST = BooleanProperty.create("west");

	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (BooleanProperty side : new BooleanProperty[] { UP, NORTH, EAST, SOUTH, WEST })
			values.put(side, false);
		registerDefaultState(new BlockState(this, values));
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return switch (rotation) {
			case CLOCKWISE_180 -> state.m_61124_(NORTH, state.getValue(SOUTH)).m_61124_(EAST, state.getValue(WEST)).m_61124_(SOUTH, state.getValue(NORTH)).m_61124_(WEST, state.getValue(EAST));
			case COUNTERCLOCKWISE_90 -> state.m_61124_(NORTH, state.getValue(EAST)).m_61124_(EAST, state.getValue(SOUTH)).m_61124_(SOUTH, state.getValue(WEST)).m_61124_(WEST, state.getValue(NORTH));
			case CLOCKWISE_90 -> state.m_61124_(NORTH, state.getValue(WEST)).m_61124_(EAST, state.getValue(NORTH)).m_61124_(SOUTH, state.getValue(EAST)).m_61124_(WEST, state.getValue(SOUTH));
			default -> state;
		};
	}
}
