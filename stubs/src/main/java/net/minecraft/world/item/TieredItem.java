// Stand-in of the host (Minecraft 1.20.1 / Forge): an item with a tier (durability = the tier's uses).
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() { return tier; }
	@Override
	public int m_6473_() { return tier.m_6601_(); }
}
