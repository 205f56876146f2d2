// Stand-in of the host (Minecraft 1.20.1 / Forge): StructureTemplate, blocks at positions relative to a corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import standin.Host;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private String name = "(new template)";

	void setName(String name) {
		this.name = name;
	}

	void addBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	/**
	 * placeInWorld: sets each block, mirrored and rotated about the template's corner, at offset + its position, with
	 * the flags; an empty template places nothing. Records the placing.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Each block state is rotated but never mirrored, unlike the game, which mirrors and then
		// rotates it. This stub returns true even for an empty template, where the game returns
		// false.
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet())
			level.m_7731_(transform(entry.getKey(), settings.getMirror(), settings.getRotation(), BlockPos.f_121853_).offset(offset), entry.getValue().rotate(settings.getRotation()), flags);
		Host.log("structure " + name + " placed at " + offset.m_123341_() + " " + offset.m_123342_() + " " + offset.m_123343_() + " in " + level.m_6018_().m_46472_().m_135782_() + ": " + blocks.size() + " blocks");
		return true;
	}

	public static BlockPos transform(BlockPos pos, Mirror mirror, Rotation rotation, BlockPos pivot) {
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		int px = pivot.m_123341_(), pz = pivot.m_123343_();
		return switch (rotation) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(px - pz + z, y, px + pz - x);
			case CLOCKWISE_90 -> new BlockPos(px + pz - z, y, pz - px + x);
			case CLOCKWISE_180 -> new BlockPos(px + px - x, y, pz + pz - z);
			default -> new BlockPos(x, y, z);
		};
	}
}
