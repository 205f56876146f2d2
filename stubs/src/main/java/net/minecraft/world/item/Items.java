// Stand-in of the host (Minecraft 1.20.1 / Forge): the vanilla items the program and the stand-in name.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	/** FEATHER */
	public static final Item f_42402_ = register("feather", new Item(new Item.Properties()));
	/** WHEAT */
	public static final Item f_42405_ = register("wheat", new Item(new Item.Properties()));
	/** BUCKET */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/** EGG */
	public static final Item f_42521_ = register("egg", new Item(new Item.Properties().m_41487_(16)));
	/** SUGAR */
	public static final Item f_42554_ = register("sugar", new Item(new Item.Properties()));
	/** COOKED_CHICKEN */
	public static final Item f_42582_ = register("cooked_chicken", new Item(new Item.Properties()));
	public static final Item WATER_BUCKET = register("water_bucket", new BucketItem(() -> Fluids.WATER, new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	public static final Item LAVA_BUCKET = register("lava_bucket", new BucketItem(() -> Fluids.LAVA, new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	public static final Item BONE = register("bone", new Item(new Item.Properties()));
	public static final Item BONE_MEAL = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item OAK_LOG = register("oak_log", new BlockItem(Blocks.f_49999_, new Item.Properties()));
	public static final Item SCULK = register("sculk", new BlockItem(Blocks.f_220855_, new Item.Properties()));

	/**
	 * Only records the id for getDescriptionId; unlike the game, the item is not put in any
	 * registry here.
	 */
	private static Item register(String id, Item item) {
		item.vanillaId = id;
		return item;
	}
}
