// Stand-in of the host (Minecraft 1.20.1 / Forge): CocoaBlock.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CocoaBlock extends HorizontalDirectionalBlock {
	public static final IntegerProperty AGE = IntegerProperty.create("age", 0, 2);

	public CocoaBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(new BlockState(this, Map.of(FACING, Direction.NORTH, AGE, 0)));
	}
}
