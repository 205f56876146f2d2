// Stand-in of the host (Minecraft 1.20.1 / Forge): hoe (minecraft:mineable/hoe).
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, tag("mineable/hoe"), properties);
	}
}
