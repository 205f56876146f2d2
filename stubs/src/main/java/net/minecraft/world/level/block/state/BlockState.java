// Stand-in of the host (Minecraft 1.20.1 / Forge): BlockState, a block in the level (the stand-in's blocks have no state properties).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.material.FluidState;

/**
 * Holds no property values, one state per block, and reads every answer from the block's
 * properties or passes it to the block each call, where the game caches such values per state.
 */
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	/** getBlock */
	public Block m_60734_() {
		return owner;
	}

	/** is(TagKey) */
	public boolean m_204336_(TagKey<Block> tag) {
		return owner.tags.contains(tag);
	}

	/** getDestroySpeed: -1 for unbreakable blocks */
	public float m_60800_(BlockGetter level, BlockPos pos) {
		return owner.properties.destroyTime;
	}

	/** isAir */
	public boolean m_60795_() {
		return owner.properties.isAir;
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.properties.requiresCorrectToolForDrops;
	}

	public boolean blocksMotion() {
		return owner.properties.hasCollision && !m_60795_();
	}

	public boolean isSuffocating(BlockGetter level, BlockPos pos) {
		return blocksMotion() && owner.properties.canOcclude;
	}

	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return owner.m_7753_(this, level, pos);
	}

	/** Forge: whether the player's tool gets drops from this block. */
	public boolean canHarvestBlock(BlockGetter level, BlockPos pos, Player player) {
		return owner.canHarvestBlock(this, level, pos, player);
	}

	public void entityInside(Level level, BlockPos pos, Entity entity) {
		owner.m_7892_(this, level, pos, entity);
	}

	public BlockState rotate(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public FluidState getFluidState() {
		return owner.getFluidState(this);
	}

	@Override
	public String toString() {
		return owner.toString();
	}
}
