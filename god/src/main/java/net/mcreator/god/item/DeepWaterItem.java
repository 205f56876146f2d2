/*
 * Bucket item for the DEEP_WATER fluid that stacks to one, is rare and leaves Items.f_42446_ as
 * its crafting remainder.
 */
package net.mcreator.god.item;

import net.mcreator.god.init.GodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DeepWaterItem extends BucketItem {
	public DeepWaterItem() {
		super(GodModFluids.DEEP_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
