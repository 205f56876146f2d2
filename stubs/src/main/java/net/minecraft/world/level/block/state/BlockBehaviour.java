// Stand-in of the host (Minecraft 1.20.1 / Forge): BlockBehaviour and its Properties (kept so they can be read back).
package net.minecraft.world.level.block.state;

import java.util.HashSet;
import java.util.Set;
import java.util.function.ToIntFunction;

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
	protected final boolean hasCollision;
	protected final float explosionResistance;
	protected final SoundType soundType;
	protected final float friction;
	protected final float speedFactor;
	protected final float jumpFactor;
	protected final boolean noLootTable;
	/** The block tags this block is in (the game keeps them on the block's registry holder). */
	public final Set<TagKey<Block>> tags = new HashSet<>();

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
		this.hasCollision = properties.hasCollision;
		this.explosionResistance = properties.explosionResistance;
		this.soundType = properties.soundType;
		this.friction = properties.friction;
		this.speedFactor = properties.speedFactor;
		this.jumpFactor = properties.jumpFactor;
		this.noLootTable = properties.noLootTable;
	}

	/** getLightBlock: how much light the block stops; a full block stops all 15 levels. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return hasCollision && properties.canOcclude && !properties.isAir ? 15 : 0;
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
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		float explosionResistance;
		float destroyTime;
		boolean requiresCorrectToolForDrops;
		boolean isRandomlyTicking;
		float friction = 0.6F;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;
		boolean noLootTable;
		boolean canOcclude = true;
		boolean isAir;
		boolean replaceable;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;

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

		public BlockBehaviour.Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		/** speedFactor */
		public BlockBehaviour.Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		/** jumpFactor */
		public BlockBehaviour.Properties m_60967_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		/** sound */
		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/** strength(destroyTime, explosionResistance) */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties instabreak() {
			return m_60978_(0.0F);
		}

		/** strength */
		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public BlockBehaviour.Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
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

		/** instrument */
		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public BlockBehaviour.Properties replaceable() {
			this.replaceable = true;
			return this;
		}
	}
}
