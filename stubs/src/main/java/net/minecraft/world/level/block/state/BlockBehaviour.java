// Stand-in of the host (Minecraft 1.20.1 / Forge): BlockBehaviour and its Properties (kept so they can be read back).
package net.minecraft.world.level.block.state;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	protected final boolean noLootTable;
	/** The block tags this block is in (the game keeps them on the block's registry holder). */
	public final Set<TagKey<Block>> tags = new HashSet<>();

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
		this.noLootTable = properties.noLootTable;
	}

	/** getLightBlock: how much light the block stops; a full block stops all 15 levels. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.hasCollision && properties.canOcclude && !properties.isAir ? 15 : 0;
	}

	/** entityInside: called for each block an entity's box touches, after the entity ticked. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** rotate */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public FluidState getFluidState(BlockState state) {
		return Fluids.EMPTY.defaultFluidState();
	}

	public static class Properties {
		boolean hasCollision = true;
		float destroyTime;
		boolean requiresCorrectToolForDrops;
		boolean noLootTable;
		boolean canOcclude = true;
		boolean isAir;

		/** of */
		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		/** noCollission */
		public BlockBehaviour.Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		/** speedFactor (walking speed is not simulated) */
		public BlockBehaviour.Properties m_60956_(float speedFactor) {
			return this;
		}

		/** jumpFactor (jumping is not simulated) */
		public BlockBehaviour.Properties m_60967_(float jumpFactor) {
			return this;
		}

		/** sound (sounds are not played) */
		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			return this;
		}

		/** strength(destroyTime, explosionResistance): explosions are recorded, not simulated */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}

		public BlockBehaviour.Properties instabreak() {
			return m_60978_(0.0F);
		}

		/** strength */
		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** noLootTable: breaking it drops nothing */
		public BlockBehaviour.Properties m_222994_() {
			this.noLootTable = true;
			return this;
		}

		public BlockBehaviour.Properties air() {
			this.isAir = true;
			return this;
		}

		/** requiresCorrectToolForDrops */
		public BlockBehaviour.Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/** instrument (note blocks are not simulated) */
		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}
	}
}
