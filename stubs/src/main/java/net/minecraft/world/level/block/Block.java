// Stand-in of the host (Minecraft 1.20.1 / Forge): Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	/** The vanilla block's id (a mod block's id is its registry name). */
	ResourceLocation id;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/** asItem: the block's item, AIR when it has none */
	@Override
	public Item m_5456_() {
		return Item.byBlock(this);
	}

	/** Forge: whether the player gets drops when breaking it (the selected tool must be right when the block requires one). */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !state.requiresCorrectToolForDrops() || player.hasCorrectToolForDrops(state);
	}

	/** Drops the block's item at the position (the stand-in's loot: none for blocks without a loot table or an item). */
	public static void dropResources(BlockState state, Level level, BlockPos pos) {
		if (level instanceof ServerLevel && !state.m_60734_().noLootTable)
			popResource(level, pos, new ItemStack(state.m_60734_()));
	}

	public static void popResource(Level level, BlockPos pos, ItemStack stack) {
		if (!level.m_5776_() && stack.m_41720_() != Items.AIR && level.getGameRules().getBoolean(GameRules.RULE_DOBLOCKDROPS)) {
			ItemEntity entity = new ItemEntity(level, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, stack);
			entity.m_32010_(10);
			level.m_7967_(entity);
		}
	}

	@Override
	public String toString() {
		return "Block{" + (id != null ? id : ForgeRegistries.BLOCKS.getKey(this)) + "}";
	}
}
