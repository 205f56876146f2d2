// Stand-in of the host (Minecraft 1.20.1 / Forge): Blocks, the vanilla blocks the program and the stand-in name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;

/**
 * Names a fixed set of vanilla blocks, giving each its minecraft id and a fixed list of block
 * tags. Nothing is entered in a block registry. The game reads tags from data packs, but here they
 * are only the ones listed, so a block answers false for any tag not written beside it.
 */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_().m_222994_().air()));
	public static final Block STONE = register("stone", new Block(Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F)), "mineable/pickaxe");
	/** GRASS_BLOCK */
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_().m_60978_(0.6F)), "mineable/shovel", "dirt");
	/** DIRT */
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60978_(0.5F)), "mineable/shovel", "dirt");
	/** OAK_SAPLING */
	public static final Block f_50746_ = register("oak_sapling", new Block(Properties.m_284310_().m_60910_().instabreak()), "saplings");
	public static final Block BEDROCK = register("bedrock", new Block(Properties.m_284310_().m_60913_(-1.0F, 3600000.0F).m_222994_()));
	public static final Block WATER = register("water", new LiquidBlock(() -> Fluids.WATER, Properties.m_284310_().m_60910_().m_60978_(100.0F).m_222994_()));
	/** LAVA */
	public static final Block f_49991_ = register("lava", new LiquidBlock(() -> Fluids.LAVA, Properties.m_284310_().m_60910_().m_60978_(100.0F).m_222994_()));
	/** OAK_LOG */
	public static final Block f_49999_ = register("oak_log", new Block(Properties.m_284310_().m_60978_(2.0F)), "logs", "mineable/axe");
	/** STRIPPED_DARK_OAK_LOG */
	public static final Block f_50009_ = register("stripped_dark_oak_log", new Block(Properties.m_284310_().m_60978_(2.0F)), "logs", "mineable/axe");
	/** OAK_LEAVES */
	public static final Block f_50050_ = register("oak_leaves", new Block(Properties.m_284310_().m_60978_(0.2F).noOcclusion()), "leaves", "mineable/hoe");
	/** OBSIDIAN */
	public static final Block f_50080_ = register("obsidian", new Block(Properties.m_284310_().m_60999_().m_60913_(50.0F, 1200.0F)), "mineable/pickaxe", "needs_diamond_tool");
	/** FARMLAND */
	public static final Block f_50093_ = register("farmland", new Block(Properties.m_284310_().m_60978_(0.6F)), "mineable/shovel");
	/** ICE */
	public static final Block f_50126_ = register("ice", new Block(Properties.m_284310_().m_60978_(0.5F).noOcclusion()), "mineable/pickaxe", "ice");
	/** END_STONE */
	public static final Block f_50259_ = register("end_stone", new Block(Properties.m_284310_().m_60999_().m_60913_(3.0F, 9.0F)), "mineable/pickaxe");
	/** CRYING_OBSIDIAN */
	public static final Block f_50723_ = register("crying_obsidian", new Block(Properties.m_284310_().m_60999_().m_60913_(50.0F, 1200.0F)), "mineable/pickaxe", "needs_diamond_tool");
	/** SCULK */
	public static final Block f_220855_ = register("sculk", new Block(Properties.m_284310_().m_60978_(0.2F)), "mineable/hoe");
	/** SCULK_CATALYST */
	public static final Block f_220857_ = register("sculk_catalyst", new Block(Properties.m_284310_().m_60978_(3.0F)), "mineable/hoe");

	/** Names the block minecraft:id and puts it in its vanilla block tags. */
	private static Block register(String id, Block block, String... tags) {
		block.id = new ResourceLocation("minecraft", id);
		for (String tag : tags)
			block.tags.add(BlockTags.create(new ResourceLocation("minecraft", tag)));
		return block;
	}
}
