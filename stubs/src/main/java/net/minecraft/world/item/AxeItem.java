// Stand-in of the host (Minecraft 1.20.1 / Forge): axe (minecraft:mineable/axe).
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, tag("mineable/axe"), properties);
	}
}
