/*
 * A material item with no use behaviour, stacking to 64 with common rarity.
 */
package net.mcreator.god.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrengthiomItem extends Item {
	public StrengthiomItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
